/*
 * Provider that builds a new ku0 on every b() call from an ad2, an nz0 and an r01.
 */
package c.h.b.a.j.a;

public final class lu0 implements yc3 {
    public final id3 a;
    public final id3 b;
    public final id3 c;

    public lu0(id3 adRequestSupplier, id3 nzProvider, id3 rProvider) {
        this.a = adRequestSupplier;
        this.b = nzProvider;
        this.c = rProvider;
    }

    @Override
    public final Object b() {
        // The first provider must be an mv0, read through a() rather than b(); any other type
        // throws ClassCastException.
        ad2 adRequest = ((mv0) this.a).a();
        nz0 mediationHelper = (nz0) this.b.b();
        r01 rewardValidator = (r01) this.c.b();
        return new ku0(adRequest, mediationHelper, rewardValidator);
    }
}
