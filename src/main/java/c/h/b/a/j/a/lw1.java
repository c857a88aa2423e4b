/*
 * Provider that assembles a new kw1 from an hh2, a yt2, a ju and a tw1.
 */
package c.h.b.a.j.a;

public final class lw1 implements yc3 {
    public final id3 a;
    public final id3 b;
    public final id3 c;
    public final id3 d;

    public lw1(id3 hhProvider, id3 ytProvider, id3 juProvider, id3 twProvider) {
        this.a = hhProvider;
        this.b = ytProvider;
        this.c = juProvider;
        this.d = twProvider;
    }

    @Override
    public final Object b() {
        hh2 config = (hh2) this.a.b();
        yt2 executor = (yt2) this.b.b();
        // These casts require c to be an nw1 and d a uw1, read directly instead of through b();
        // other provider types throw ClassCastException.
        ju stateProvider = ((nw1) this.c).a.a;
        tw1 defaultListener = ((uw1) this.d).b();
        return new kw1(config, executor, stateProvider, defaultListener);
    }
}
