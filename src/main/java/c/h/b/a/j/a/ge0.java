/*
 * Holds one fe0 reference in a final field set by the constructor.
 */
package c.h.b.a.j.a;

public final class ge0 {
    public final fe0 a;

    public ge0(fe0 a) {
        this.a = a;
    }
}
