// Stand-in for a class of the androidx.work background-work library, which no registry here
// serves.
package androidx.work.impl.constraints;

import java.util.LinkedHashSet;
import java.util.Set;

import s1.o_2;

/**
 * The tracker of the constraints of the work specs it is given.
 */
public class WorkConstraintsTracker {

    public final Set<o_2> tracked = new LinkedHashSet<o_2>();

    /**
     * Makes these specs the ones tracked.
     */
    public void b(Iterable<o_2> specs) {
        tracked.clear();
        for (o_2 spec : specs) {
            tracked.add(spec);
        }
    }
}
