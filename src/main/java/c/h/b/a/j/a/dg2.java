/*
 * Keeps one shared fg2 in a static final field, created when the class initializes.
 */
package c.h.b.a.j.a;

public final class dg2 {
    public static final fg2 a = new fg2();
}
