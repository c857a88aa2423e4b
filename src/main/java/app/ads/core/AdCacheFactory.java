/*
 * Holds either two handles (context, time) or one handle (counter), depending on the constructor,
 * and on each get resolves all of them through Factory.getAll.
 */
package app.ads.core;

public final class AdCacheFactory implements ProviderHandle {
    public final Factory[] deps;

    public AdCacheFactory(ProviderHandle context, ProviderHandle time) {
        deps = new Factory[] {context, time};
    }

    public AdCacheFactory(ProviderHandle counter) {
        deps = new Factory[] {counter};
    }

    @Override
    public Object get() {
        return new app.ads.stub.StandIn(this, Factory.getAll(deps));
    }
}
