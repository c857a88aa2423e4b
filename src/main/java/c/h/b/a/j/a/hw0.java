/*
 * Each b() call pairs provider a's value with le0.f in a new y41; the cw0 argument is accepted but
 * not stored.
 */
package c.h.b.a.j.a;

public final class hw0 implements yc3 {
    public final id3 a;

    public hw0(cw0 m, id3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return new y41(a.b(), le0.f);
    }
}
