/*
 * Performs the reads and updates of a qs2's listener, waiter and value fields by locking the
 * future's own monitor. Each swap or compare-and-set runs inside synchronized (future), so it is
 * atomic only against other code that locks the same future. c and d just write the next link and
 * thread on a waiter and take no lock.
 */
package c.h.b.a.j.a;

import javax.annotation.CheckForNull;

public final class ls2 extends fs2 {
    @Override
    public final is2 a(qs2 future, is2 newListener) {
        // Returns the previous listener; the field is written only when the new one is a different
        // reference.
        synchronized (future) {
            is2 oldListener = qs2.k(future);
            if (oldListener != newListener) {
                qs2.l(future, newListener);
            }
            return oldListener;
        }
    }

    @Override
    public final ps2 b(qs2 future, ps2 newWaiter) {
        // Same swap as a, applied to the waiter head instead of the listener.
        synchronized (future) {
            ps2 oldWaiter = qs2.m(future);
            if (oldWaiter != newWaiter) {
                qs2.n(future, newWaiter);
            }
            return oldWaiter;
        }
    }

    @Override
    public final void c(ps2 waiter, @CheckForNull ps2 next) {
        waiter.b = next;
    }

    @Override
    public final void d(ps2 waiter, Thread thread) {
        waiter.a = thread;
    }

    @Override
    public final boolean e(qs2 future, @CheckForNull is2 expected, is2 update) {
        synchronized (future) {
            // Comparison is by reference: with listener L1, expecting L1 installs update and
            // returns true, but if L2 was already set nothing changes and false is returned.
            if (qs2.k(future) == expected) {
                qs2.l(future, update);
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean f(qs2 future, @CheckForNull Object expected, Object update) {
        synchronized (future) {
            // The value test is an identity check, so two equal but distinct objects do not match.
            if (qs2.o(future) == expected) {
                qs2.p(future, update);
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean g(qs2 future, @CheckForNull ps2 expected, @CheckForNull ps2 update) {
        synchronized (future) {
            if (qs2.m(future) == expected) {
                qs2.n(future, update);
                return true;
            }
            return false;
        }
    }
}
