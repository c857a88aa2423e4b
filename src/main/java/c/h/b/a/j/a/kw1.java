/*
 * Holds an hh2, a yt2, a ju and a tw1 in final fields set by the constructor.
 */
package c.h.b.a.j.a;

public final class kw1 {
    public final hh2 a;
    public final yt2 b;
    public final ju c;
    public final tw1 d;

    public kw1(hh2 a, yt2 b, ju c, tw1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
