/*
 * Keeps one shared cg2 instance in the static field a.
 */
package c.h.b.a.j.a;

public final class bg2 {
    public static final cg2 a = new cg2();
}
