/*
 * h73 subclass whose constructor passes lr.w() to the superclass.
 */
package c.h.b.a.j.a;

public final class kr extends h73 {
    public kr() {
        super(lr.w());
    }
}
