package app.workmanager.foreground;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkSpec;

/**
 * Looks up the work spec with the given id and, if it has constraints, hands it to the
 * {@link SystemForegroundDispatcher} so that its constraints are tracked.
 */
public class ForegroundWorkStarter implements Runnable{

    /**
     * Read when run() executes; the constructor only stores references.
     */
    public final SystemForegroundDispatcher dispatcher;
    public final WorkDatabase database;
    public final String workSpecId;

    public ForegroundWorkStarter(
            SystemForegroundDispatcher dispatcher,
            WorkDatabase workDatabase,
            String workSpecId) {

        this.dispatcher = dispatcher;
        this.database = workDatabase;
        this.workSpecId = workSpecId;
    }

    @Override
    public void run() {

        WorkSpec workSpec = database.workSpecDao().getWorkSpec(workSpecId);
        // Nothing is recorded when no spec exists for this id or when it has no constraints.
        if (workSpec == null || !workSpec.hasConstraints()) {
            return;

        }
        // The map, the set and the tracker change under one monitor on dispatcher.mLock, so code
        // holding that monitor sees them stay in step.
        synchronized (dispatcher.mLock) {
            dispatcher.mWorkSpecById.put(workSpecId, workSpec);
            dispatcher.mTrackedWorkSpecs.add(workSpec);
            dispatcher.mConstraintsTracker.replace(dispatcher.mTrackedWorkSpecs);
        }
    }
}
