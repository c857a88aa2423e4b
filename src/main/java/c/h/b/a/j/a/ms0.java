/*
 * Holds one shared ns0 instance in static field a, created when ms0 initializes.
 */
package c.h.b.a.j.a;

public final class ms0 {
    public static final ns0 a = new ns0();
}
