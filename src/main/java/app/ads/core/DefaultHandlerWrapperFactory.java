package app.ads.core;

import app.ads.stub.StandIn;

/**
 * Each get() returns a new StandIn holding this factory and a freshly requested value of the
 * default-handler provider.
 */
public final class DefaultHandlerWrapperFactory implements ProviderHandle {
    public final ProviderHandle defaultHandler;

    public DefaultHandlerWrapperFactory(ProviderHandle defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    @Override
    public Object get() {
        return new StandIn(this, defaultHandler.get());
    }
}
