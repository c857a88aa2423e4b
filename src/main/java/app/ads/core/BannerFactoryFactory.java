/*
 * Keeps mediaFactory, executor and overlayFactory in deps in that order; each get() builds a new
 * object from this factory and Factory.getAll(deps).
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class BannerFactoryFactory implements ProviderHandle {
    public final Factory[] deps;

    public BannerFactoryFactory(ProviderHandle mediaFactory, ProviderHandle executor, ProviderHandle overlayFactory) {
        deps = new Factory[] {mediaFactory, executor, overlayFactory};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
