/*
 * Exposes one shared wt0 factory through static field a, created when the class loads.
 */
package c.h.b.a.j.a;

public final class vt0 {
    public static final wt0 a = new wt0();
}
