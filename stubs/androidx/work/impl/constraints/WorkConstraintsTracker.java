// Stand-in for a class of the androidx.work background-work library (see the README).
package androidx.work.impl.constraints;

import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The tracker of the constraints of the work specs it is given.
 */
public class WorkConstraintsTracker {

    public final Set<WorkSpec> tracked = new LinkedHashSet<WorkSpec>();

    /**
     * Makes these specs the ones tracked.
     */
    public void replace(Iterable<WorkSpec> specs) {
        tracked.clear();
        for (WorkSpec spec : specs) {
            tracked.add(spec);
        }
    }
}
