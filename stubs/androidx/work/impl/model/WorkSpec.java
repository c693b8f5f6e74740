// Stand-in for a class of the androidx.work background-work library (see the README).
package androidx.work.impl.model;

/**
 * A work spec.
 */
public class WorkSpec {

    public final String id;
    public final boolean constrained;

    public WorkSpec(String id, boolean constrained) {
        this.id = id;
        this.constrained = constrained;
    }

    public boolean hasConstraints() {
        return constrained;
    }
}
