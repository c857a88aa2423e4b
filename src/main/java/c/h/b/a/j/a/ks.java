/*
 * Holds one shared ks instance in static field a, created when the class initializes.
 */
package c.h.b.a.j.a;

public final class ks {
    public static final ks a = new ks();
}
