// Stand-in for a class of the androidx.work background-work library (see the README).
package androidx.work.impl.foreground;

import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.model.WorkSpec;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The foreground dispatcher. Its state changes under mLock: mWorkSpecById holds the specs by id,
 * mTrackedWorkSpecs the tracked specs, and mConstraintsTracker tracks their constraints.
 */
public class SystemForegroundDispatcher {

    public final Object mLock = new Object();
    public final Map<String, WorkSpec> mWorkSpecById = new HashMap<String, WorkSpec>();
    public final Set<WorkSpec> mTrackedWorkSpecs = new LinkedHashSet<WorkSpec>();
    public final WorkConstraintsTracker mConstraintsTracker = new WorkConstraintsTracker();
}
