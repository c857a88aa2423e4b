/*
 * Wraps a provider in CachingProvider at most once and returns the result either as an id3 or as a
 * tc3.
 */
package c.h.b.a.j.a;

import app.ads.core.CachingProvider;

/** Another name of {@link CachingProvider}. */
public final class xc3 extends CachingProvider implements yc3, tc3 {
    /**
     * Exposes the superclass's UNSET value under the name c.
     */
    public static final Object c = UNSET;

    public xc3(id3 provider) {
        super(provider);
    }

    public static id3 c(id3 provider) {
        // An xc3 is returned as it is, so repeated calls never put a second cache around the first
        // one.
        return provider instanceof xc3 ? provider : new xc3(provider);
    }

    public static tc3 a(id3 provider) {
        return provider instanceof xc3 ? (xc3) provider : new xc3(provider);
    }

    @Override
    public Object b() {
        return get();
    }
}
