/*
 * Declares seven abstract operations over a qs2 and its is2 and ps2 nodes; the three boolean ones
 * each take an expected and an update value.
 */
package c.h.b.a.j.a;

public abstract class fs2 {
    public abstract is2 a(qs2 future, is2 newListener);

    public abstract ps2 b(qs2 future, ps2 newWaiter);

    public abstract void c(ps2 waiter, ps2 next);

    public abstract void d(ps2 waiter, Thread thread);

    public abstract boolean e(qs2 future, is2 expected, is2 update);

    public abstract boolean f(qs2 future, Object expected, Object update);

    public abstract boolean g(qs2 future, ps2 expected, ps2 update);
}
