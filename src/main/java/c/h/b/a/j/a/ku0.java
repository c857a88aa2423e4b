/*
 * Holder of an ad2, an nz0 and an r01, set once by the constructor.
 */
package c.h.b.a.j.a;

public final class ku0 {
    public final ad2 a;
    public final nz0 b;
    public final r01 c;

    public ku0(ad2 a, nz0 b, r01 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
