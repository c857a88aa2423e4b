/*
 * Provider returning a new y41 that pairs the yx0 from its stored provider with le0.f; the vw0
 * argument is not kept.
 */
package c.h.b.a.j.a;

public final class lx0 implements yc3 {
    public final id3 a;

    public lx0(vw0 listenerProvider, id3 yxProvider) {
        this.a = yxProvider;
    }

    @Override
    public final Object b() {
        yx0 listener = (yx0) this.a.b();
        return new y41(listener, le0.f);
    }
}
