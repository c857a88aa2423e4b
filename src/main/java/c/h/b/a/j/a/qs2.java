/*
 * Completable future on lock-free stacks: e holds the outcome, f the listeners and g the blocked
 * get() callers. The single call of r that moves e off null wakes every waiter and runs the
 * listeners; later completions return false. Static accessors k to p expose the three fields to
 * other classes in the package.
 */
package c.h.b.a.j.a;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.LockSupport;

public class qs2 implements xt2 {
    private static final fs2 a = new ls2();
    /**
     * Stored in e for a null result, so that null in e can still mean pending.
     */
    private static final Object b = new Object();
    /**
     * Stored in e by cancel; t() turns it into CancellationException.
     */
    private static final Object c = new Object();
    /**
     * Placed in f once listeners have run; a() runs a late listener at once when it sees it.
     */
    private static final is2 d = new is2(null, null);
    private volatile Object e;
    private volatile is2 f;
    private volatile ps2 g;

    static is2 k(qs2 future) {
        return future.f;
    }

    static void l(qs2 future, is2 listeners) {
        future.f = listeners;
    }

    static ps2 m(qs2 future) {
        return future.g;
    }

    static void n(qs2 future, ps2 waiters) {
        future.g = waiters;
    }

    static Object o(qs2 future) {
        return future.e;
    }

    static void p(qs2 future, Object value) {
        future.e = value;
    }

    public boolean q(Object value) {
        return r(value == null ? b : value);
    }

    private boolean r(Object value) {
        // a.f is given null as the expected old e, so a second completion returns false here.
        if (!a.f(this, null, value)) {
            return false;
        }
        for (ps2 w = a.b(this, null); w != null; w = w.b) {
            Thread t = w.a;
            // A null thread means the waiter already gave up by timeout or interrupt, so it is
            // skipped.
            if (t != null) {
                a.d(w, null);
                LockSupport.unpark(t);
            }
        }
        is2 reversed = null;
        // The stack is newest first; reversing runs listeners in the order added, e.g. L1, L2, L3
        // pushed gives L3, L2, L1, run as L1, L2, L3.
        for (is2 l = a.a(this, d); l != null; ) {
            is2 next = l.c;
            l.c = reversed;
            reversed = l;
            l = next;
        }
        for (; reversed != null; reversed = reversed.c) {
            reversed.b.execute(reversed.a);
        }
        return true;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        is2 node = new is2(listener, executor);
        // Retries with a fresh head after a failed a.e; seeing d means completion already ran the
        // listeners.
        for (is2 head = f; head != d; head = f) {
            node.c = head;
            if (a.e(this, head, node)) {
                return;
            }
        }
        executor.execute(listener);
    }

    private Object s(boolean timed, long nanos) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + nanos;
        ps2 w = new ps2();
        a.d(w, Thread.currentThread());
        ps2 head;
        // The waiter joins g unless a result appears first, in which case the wait loop below is
        // skipped.
        do {
            head = g;
            a.c(w, head);
        } while (e == null && !a.g(this, head, w));
        while (e == null) {
            long left = end - System.nanoTime();
            // Thread.interrupted() clears the interrupt flag; when both apply, the expired timeout
            // wins, and clearing w.a lets r skip this waiter.
            if (Thread.interrupted() || timed && left <= 0) {
                a.d(w, null);
                if (timed && left <= 0) {
                    throw new TimeoutException();
                }
                throw new InterruptedException();
            }
            if (timed) {
                // Parking can return early, so the loop rechecks e after each wake-up.
                LockSupport.parkNanos(this, left);
            } else {
                LockSupport.park(this);
            }
        }
        return t();
    }

    private Object t() {
        Object value = e;
        if (value == c) {
            throw new CancellationException();
        }
        return value == b ? null : value;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        try {
            return e != null ? t() : s(false, 0);
        } catch (TimeoutException impossible) {
            throw new AssertionError(impossible);
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return e != null ? t() : s(true, unit.toNanos(timeout));
    }

    @Override
    public boolean isDone() {
        return e != null;
    }

    @Override
    public boolean isCancelled() {
        return e == c;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Returns true only if this call moved e from pending to cancelled.
        return r(c);
    }
}
