package app.workmanager.foreground;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.a_2;

import s1.o_2;
import s1.p;
import s1.q_2;

/**
 * Looks up the work spec with the given id and, if it has constraints, hands it to the
 * {@link a_2} so that its constraints are tracked.
 */
public class ForegroundWorkStarter implements Runnable{

    /**
     * Read when run() executes; the constructor only stores references.
     */
    public final  a_2 processor;
    public final WorkDatabase database;
    public final String workSpecId;

    public ForegroundWorkStarter(
            a_2 processor,
            WorkDatabase workDatabase,
            String workSpecId) {

        this.processor = processor;
        this.database = workDatabase;
        this.workSpecId = workSpecId;
    }

    @Override
    public void run() {

        p dao = database.q();
        o_2 workSpec = ((q_2) dao).i(workSpecId);
        // Nothing is recorded when no spec exists for this id or when its b() check is false.
        if (workSpec == null || !workSpec.b()) {
            return;

        }
        // The map, the set and the j_2 call change under one monitor on processor.e, so code
        // holding that monitor sees them stay in step.
        synchronized (processor.e) {
            processor.h.put(workSpecId, workSpec);
            processor.i.add(workSpec);
            processor.j_2.b(processor.i);
        }
    }
}
