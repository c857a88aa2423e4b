/*
 * Keeps one shared d71 instance in the static field a.
 */
package c.h.b.a.j.a;

public final class c71 {
    public static final d71 a = new d71();
}
