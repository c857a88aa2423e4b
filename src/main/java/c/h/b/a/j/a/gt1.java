/*
 * Holds an ad2, an e60 and a flag fixed at construction, plus a field d left null until assigned.
 */
package c.h.b.a.j.a;

public final class gt1 {
    public final ad2 a;
    public final e60 b;
    public final boolean c;
    public Object d;

    public gt1(ad2 a, e60 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
