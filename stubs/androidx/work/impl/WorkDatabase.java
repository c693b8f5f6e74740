// Stand-in for a class of the androidx.work background-work library (see the README).
package androidx.work.impl;

import androidx.work.impl.model.WorkSpecDao;

/**
 * The library's database. workSpecDao() gives its work-spec store.
 */
public class WorkDatabase {

    public final WorkSpecDao workSpecs;

    public WorkDatabase(WorkSpecDao workSpecs) {
        this.workSpecs = workSpecs;
    }

    public WorkSpecDao workSpecDao() {
        return workSpecs;
    }
}
