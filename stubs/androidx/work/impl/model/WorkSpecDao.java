// Stand-in for a class of the androidx.work background-work library (see the README).
package androidx.work.impl.model;

/**
 * The work-spec store.
 */
public interface WorkSpecDao {

    /**
     * The spec stored under this id, or null.
     */
    WorkSpec getWorkSpec(String id);
}
