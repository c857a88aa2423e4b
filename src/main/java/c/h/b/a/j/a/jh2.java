/*
 * Provider that builds a new hh2 on every b() call from the values of its three providers, which
 * Java evaluates left to right, so a, then b, then c.
 */
package c.h.b.a.j.a;

public final class jh2 implements yc3 {
    public final id3 a;
    public final id3 b;
    public final id3 c;

    public jh2(id3 a, id3 b, id3 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object b() {
        return new hh2(a.b(), b.b(), c.b());
    }
}
