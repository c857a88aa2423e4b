/*
 * Each get() builds a new object from this factory, the task registry passed through as is, and
 * fresh values from renderEventSource, appContext, networkClient and pin, queried in that order.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class BundleFactory implements ProviderHandle {
    /**
     * Not a provider; the same registry goes into every built object.
     */
    public final TaskRegistry registry;
    public final ProviderHandle renderEventSource;
    public final ProviderHandle appContext;
    public final ProviderHandle networkClient;
    public final ProviderHandle pin;

    public BundleFactory(TaskRegistry registry, ProviderHandle renderEventSource, ProviderHandle appContext, ProviderHandle networkClient, ProviderHandle pin) {
        this.registry = registry;
        this.renderEventSource = renderEventSource;
        this.appContext = appContext;
        this.networkClient = networkClient;
        this.pin = pin;
    }

    @Override
    public Object get() {
        return new StandIn(this, registry, renderEventSource.get(), appContext.get(), networkClient.get(), pin.get());
    }
}
