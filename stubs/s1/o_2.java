// Stand-in for a class of the androidx.work background-work library, which no registry here
// serves, under the name this code gives it.
package s1;

/**
 * A work spec.
 */
public class o_2 {

    public final String id;
    public final boolean hasConstraints;

    public o_2(String id, boolean hasConstraints) {
        this.id = id;
        this.hasConstraints = hasConstraints;
    }

    /**
     * Whether the spec has constraints.
     */
    public boolean b() {
        return hasConstraints;
    }
}
