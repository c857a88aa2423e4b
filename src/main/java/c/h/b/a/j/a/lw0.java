/*
 * Provider that resolves a clock and a dd0 from its two providers and builds a fresh kw0 from them
 * on every b() call.
 */
package c.h.b.a.j.a;

public final class lw0 implements yc3 {
    public final id3 a;
    public final id3 b;

    public lw0(id3 clock, id3 executor) {
        this.a = clock;
        this.b = executor;
    }

    @Override
    public final Object b() {
        c.h.b.a.f.p.a_2 clock = (c.h.b.a.f.p.a_2) this.a.b();
        dd0 executor = (dd0) this.b.b();
        return new kw0(clock, executor);
    }
}
