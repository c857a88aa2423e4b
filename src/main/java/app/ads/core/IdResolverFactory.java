/*
 * Builds an IdResolver whose values array holds the clock module result at index 0 and the id
 * supplier result at index 1.
 */
package app.ads.core;

public final class IdResolverFactory implements ProviderHandle {
    public final ProviderHandle clockModule;
    public final ProviderHandle idSupplier;

    public IdResolverFactory(ProviderHandle clockModule, ProviderHandle idSupplier) {
        this.clockModule = clockModule;
        this.idSupplier = idSupplier;
    }

    @Override
    public Object get() {
        return new IdResolver(clockModule.get(), idSupplier.get());
    }
}
