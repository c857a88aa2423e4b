/*
 * Holds one shared qm0 instance in the static field a, created when the class initializes.
 */
package c.h.b.a.j.a;

public final class pm0 {
    public static final qm0 a = new qm0();
}
