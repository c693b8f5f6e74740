package app.workmanager.foreground;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.a_2;

import org.junit.Test;

import java.util.Collections;

import s1.o_2;
import s1.q_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ForegroundWorkStarterTest {

    final o_2 constrained = new o_2("constrained", true);
    final o_2 free = new o_2("free", false);
    final WorkDatabase database = new WorkDatabase(new q_2(constrained, free));
    final a_2 dispatcher = new a_2();

    @Test
    public void specWithConstraintsIsTracked() {
        new ForegroundWorkStarter(dispatcher, database, "constrained").run();

        assertSame(constrained, dispatcher.h.get("constrained"));
        assertEquals(Collections.singleton(constrained), dispatcher.i);
        assertEquals(Collections.singleton(constrained), dispatcher.j_2.tracked);
    }

    @Test
    public void unknownIdOrSpecWithoutConstraintsChangesNothing() {
        new ForegroundWorkStarter(dispatcher, database, "unknown").run();
        new ForegroundWorkStarter(dispatcher, database, "free").run();

        assertTrue(dispatcher.h.isEmpty());
        assertTrue(dispatcher.i.isEmpty());
        assertTrue(dispatcher.j_2.tracked.isEmpty());
    }
}
