// Stand-in for a class of the androidx.work background-work library (see the README).
package androidx.work.impl.model;

import java.util.HashMap;
import java.util.Map;

/**
 * The work-spec store. The library keeps the specs in a
 * database; here they are the ones its creator gives it, by id.
 */
public class WorkSpecDao_Impl implements WorkSpecDao {

    public final Map<String, WorkSpec> specs = new HashMap<String, WorkSpec>();

    public WorkSpecDao_Impl(WorkSpec... specs) {
        for (WorkSpec spec : specs) {
            this.specs.put(spec.id, spec);
        }
    }

    @Override
    public WorkSpec getWorkSpec(String id) {
        return specs.get(id);
    }
}
