/*
 * Groups an ld2, an ad2 and an adapter class name; a null name is replaced by a fixed default at
 * construction, so c is never null.
 */
package c.h.b.a.j.a;

public final class lv0 {
    public final ld2 a;
    public final ad2 b;
    public final String c;

    public lv0(ld2 adRequestInfo, ad2 adRequest, String adapterClassName) {
        this.a = adRequestInfo;
        this.b = adRequest;
        this.c = adapterClassName == null ? "com.google.ads.mediation.admob.AdMobAdapter" : adapterClassName;
    }

    /**
     * Reads the dd2 through a.b.b.
     */
    public final dd2 a() {
        return this.a.b.b;
    }
}
