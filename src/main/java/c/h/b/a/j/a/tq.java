/*
 * Exposes one shared tq instance through static field a, created when the class loads.
 */
package c.h.b.a.j.a;

public final class tq {
    public static final tq a = new tq();
}
