package c.h.b.a.j.a;

import app.ads.core.ChainFactoryBuilder;

/** Collects the providers of a {@link gd3}; a() takes a collection provider, as its callers count them. */
public final class fd3 extends ChainFactoryBuilder {
    /**
     * Both counts go to the parent unchanged.
     */
    public fd3(int providers, int collectionProviders) {
        super(providers, collectionProviders);
    }

    public fd3 a(id3 collectionProvider) {
        addCollectionProvider(collectionProvider);
        return this;
    }

    /**
     * Returns a new gd3 on each call, built from the provider lists held at that moment.
     */
    public gd3 c() {
        return new gd3(providers, collectionProviders);
    }
}
