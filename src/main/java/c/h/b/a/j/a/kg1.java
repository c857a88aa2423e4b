/*
 * Provider pairing a's value with b's value in a new y41. The cast to yt2 throws
 * ClassCastException if b yields any other type.
 */
package c.h.b.a.j.a;

public final class kg1 implements yc3 {
    public final id3 a;
    public final id3 b;

    public kg1(id3 a, id3 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object b() {
        return new y41(a.b(), (yt2) b.b());
    }
}
