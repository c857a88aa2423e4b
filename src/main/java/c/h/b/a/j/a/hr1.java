/*
 * Keeps one shared ir1 in a static final field, created when the class initializes.
 */
package c.h.b.a.j.a;

public final class hr1 {
    public static final ir1 a = new ir1();
}
