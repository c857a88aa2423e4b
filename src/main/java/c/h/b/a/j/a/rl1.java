/*
 * Holds one shared sl1 instance in the static field a.
 */
package c.h.b.a.j.a;

public final class rl1 {
    public static final sl1 a = new sl1();
}
