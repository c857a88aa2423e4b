/*
 * h73 subclass whose constructor passes ls.w() to the superclass.
 */
package c.h.b.a.j.a;

public final class js extends h73 {
    public js() {
        super(ls.w());
    }
}
