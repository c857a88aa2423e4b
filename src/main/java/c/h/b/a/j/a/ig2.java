/*
 * Keeps one shared jg2 in a static final field, created when the class initializes.
 */
package c.h.b.a.j.a;

public final class ig2 {
    public static final jg2 a = new jg2();
}
