/*
 * Exposes one shared xo0 factory through static field a, created when the class loads.
 */
package c.h.b.a.j.a;

public final class wo0 {
    public static final xo0 a = new xo0();
}
