/*
 * Holds the request builder, renderer factories and preferences providers in one Factory array, in
 * that order. Each get() hands that array to Factory.getAll.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class MediaFactoryFactory implements ProviderHandle {
    public final Factory[] deps;

    public MediaFactoryFactory(ProviderHandle requestBuilder, ProviderHandle rendererFactories, ProviderHandle preferences) {
        deps = new Factory[] {requestBuilder, rendererFactories, preferences};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
