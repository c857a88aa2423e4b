/*
 * Checks qs2 when it is completed from another thread: the waiter wakes, listeners run in order,
 * and a listener added later runs at once. The tests also cover single completion, cancellation,
 * timeout, and what lt2.x returns for an lt2 and for a plain qs2.
 */
package c.h.b.a.j.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.Test;

public class FutureTest {
    @Test
    public void completedFromAnotherThreadWakesWaiterAndRunsListeners() throws Exception {
        qs2 future = new qs2();
        List<String> ran = new CopyOnWriteArrayList<>();
        // Runnable::run runs each listener on whichever thread triggers it. ran is a
        // CopyOnWriteArrayList because the setter thread writes to it while the test thread reads.
        future.a(() -> ran.add("first"), Runnable::run);
        future.a(() -> ran.add("second"), Runnable::run);
        Thread setter = new Thread(() -> {
            // The setter yields until qs2.m(future) stops returning null, and only then calls q.
            while (qs2.m(future) == null) {
                Thread.yield();
            }
            future.q("done");
        });
        setter.start();
        assertEquals("done", future.get(10, TimeUnit.SECONDS));
        setter.join();
        assertEquals(List.of("first", "second"), ran);
        // The future is already done, so this listener runs during the a call and "late" lands
        // third.
        future.a(() -> ran.add("late"), Runnable::run);
        assertEquals("late", ran.get(2));
    }

    @Test
    public void completesOnceAndCancelsOrTimesOut() throws Exception {
        qs2 future = new qs2();
        // Nothing has called q yet, so a 1 ms wait times out.
        assertThrows(TimeoutException.class, () -> future.get(1, TimeUnit.MILLISECONDS));
        // The first q, even with null, returns true. The later q and cancel both return false, and
        // get gives back the null value.
        assertTrue(future.q(null));
        assertFalse(future.q("other"));
        assertFalse(future.cancel(true));
        assertNull(future.get());
        qs2 cancelled = new qs2();
        // cancel(false) on a pending future succeeds, and get then throws CancellationException.
        assertTrue(cancelled.cancel(false));
        assertTrue(cancelled.isCancelled() && cancelled.isDone());
        assertThrows(CancellationException.class, cancelled::get);
    }

    @Test
    public void xPassesLt2ThroughAndWrapsOthers() throws Exception {
        lt2 fluent = new lt2();
        assertSame(fluent, lt2.x(fluent));
        qs2 plain = new qs2();
        // A plain qs2 comes back wrapped in mt2, which shows done and gives 7 once the qs2 gets
        // its value.
        lt2 wrapped = lt2.x(plain);
        assertTrue(wrapped instanceof mt2);
        plain.q(7);
        assertTrue(wrapped.isDone());
        assertEquals(7, wrapped.get());
    }
}
