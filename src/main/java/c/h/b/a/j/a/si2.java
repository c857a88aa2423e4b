/*
 * b() wraps a's current value in a new ri2 on each call.
 */
package c.h.b.a.j.a;

public final class si2 implements yc3 {
    public final id3 a;

    public si2(id3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return new ri2(a.b());
    }
}
