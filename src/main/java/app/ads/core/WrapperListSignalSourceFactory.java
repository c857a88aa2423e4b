/*
 * Stores its three providers as a Factory array. On each get call it passes their values, gathered
 * by Factory.getAll, into a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class WrapperListSignalSourceFactory implements ProviderHandle {
    public final Factory[] deps;

    public WrapperListSignalSourceFactory(ProviderHandle executor, ProviderHandle context, ProviderHandle frameRendererList) {
        deps = new Factory[] {executor, context, frameRendererList};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
