// Stand-in for a class of the androidx.work background-work library, which no registry here
// serves, under the name this code gives it.
package androidx.work.impl.foreground;

import androidx.work.impl.constraints.WorkConstraintsTracker;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import s1.o_2;

/**
 * The foreground dispatcher. Its state changes under the lock e: h holds the specs by id, i the
 * tracked specs, and j_2 tracks their constraints.
 */
public class a_2 {

    public final Object e = new Object();
    public final Map<String, o_2> h = new HashMap<String, o_2>();
    public final Set<o_2> i = new LinkedHashSet<o_2>();
    public final WorkConstraintsTracker j_2 = new WorkConstraintsTracker();
}
