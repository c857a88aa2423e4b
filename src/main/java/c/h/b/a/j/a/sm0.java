/*
 * Holds one shared tm0 instance in the static field a.
 */
package c.h.b.a.j.a;

public final class sm0 {
    public static final tm0 a = new tm0();
}
