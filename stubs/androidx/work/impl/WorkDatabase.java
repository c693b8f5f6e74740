// Stand-in for a class of the androidx.work background-work library, which no registry here
// serves, under the name this code gives it.
package androidx.work.impl;

import s1.p;

/**
 * The library's database. q() gives its work-spec store.
 */
public class WorkDatabase {

    public final p workSpecs;

    public WorkDatabase(p workSpecs) {
        this.workSpecs = workSpecs;
    }

    public p q() {
        return workSpecs;
    }
}
