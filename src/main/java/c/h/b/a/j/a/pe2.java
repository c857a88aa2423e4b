/*
 * b() builds a new y41 from a's value and the static field le0.f.
 */
package c.h.b.a.j.a;

public final class pe2 implements yc3 {
    public final id3 a;

    public pe2(oe2 m, id3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return new y41(a.b(), le0.f);
    }
}
