/*
 * Abstract base requiring three methods, b, f and i, each of which returns an Object.
 */
package c.h.b.a.j.a;

public abstract class b61 {
    public abstract Object b();

    public abstract Object f();

    public abstract Object i();
}
