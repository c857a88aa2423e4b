/*
 * On each get(), builds a new StandIn from this object, the module object exactly as stored, and
 * fresh values from clock and then source.
 */
package app.ads.core;

public final class StorageProvider implements ProviderHandle {
    public final Object module;
    public final ProviderHandle clock;
    public final ProviderHandle source;

    public StorageProvider(Object module, ProviderHandle clock, ProviderHandle source) {
        this.module = module;
        this.clock = clock;
        this.source = source;
    }

    @Override
    public Object get() {
        return new app.ads.stub.StandIn(this, module, clock.get(), source.get());
    }
}
