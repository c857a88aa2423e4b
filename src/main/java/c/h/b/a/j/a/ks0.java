/*
 * Holds one shared ls0 instance in static field a, created when ks0 initializes.
 */
package c.h.b.a.j.a;

public final class ks0 {
    public static final ls0 a = new ls0();
}
