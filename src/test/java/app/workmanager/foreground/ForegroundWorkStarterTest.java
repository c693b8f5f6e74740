/*
 * Checks that running a ForegroundWorkStarter for a work id records the spec in the dispatcher,
 * both by id and in both tracked sets, only when the spec found in the database was built with the
 * flag set to true. An unknown id or a spec built with false leaves all three untouched.
 */
package app.workmanager.foreground;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao_Impl;

import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ForegroundWorkStarterTest {

    /**
     * JUnit builds a fresh test instance for each test method, so every test starts with an empty
     * dispatcher and the same two specs.
     */
    final WorkSpec constrained = new WorkSpec("constrained", true);
    final WorkSpec free = new WorkSpec("free", false);
    final WorkDatabase database = new WorkDatabase(new WorkSpecDao_Impl(constrained, free));
    final SystemForegroundDispatcher dispatcher = new SystemForegroundDispatcher();

    @Test
    public void specWithConstraintsIsTracked() {
        new ForegroundWorkStarter(dispatcher, database, "constrained").run();

        assertSame(constrained, dispatcher.mWorkSpecById.get("constrained"));
        assertEquals(Collections.singleton(constrained), dispatcher.mTrackedWorkSpecs);
        assertEquals(Collections.singleton(constrained), dispatcher.mConstraintsTracker.tracked);
    }

    @Test
    public void unknownIdOrSpecWithoutConstraintsChangesNothing() {
        new ForegroundWorkStarter(dispatcher, database, "unknown").run();
        new ForegroundWorkStarter(dispatcher, database, "free").run();

        assertTrue(dispatcher.mWorkSpecById.isEmpty());
        assertTrue(dispatcher.mTrackedWorkSpecs.isEmpty());
        assertTrue(dispatcher.mConstraintsTracker.tracked.isEmpty());
    }
}
