// Stand-in for a class of the androidx.work background-work library, which no registry here
// serves, under the name this code gives it.
package s1;

import java.util.HashMap;
import java.util.Map;

/**
 * The work-spec store. The library keeps the specs in a
 * database; here they are the ones its creator gives it, by id.
 */
public class q_2 implements p {

    public final Map<String, o_2> specs = new HashMap<String, o_2>();

    public q_2(o_2... specs) {
        for (o_2 spec : specs) {
            this.specs.put(spec.id, spec);
        }
    }

    /**
     * The spec stored under this id, or null.
     */
    public o_2 i(String id) {
        return specs.get(id);
    }
}
