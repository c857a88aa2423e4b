/*
 * Wraps the service provider's current result in a new InventoryClient on every get call.
 */
package app.ads.core;

public final class InventoryClientFactory implements ProviderHandle {
    public final ProviderHandle service;

    public InventoryClientFactory(ProviderHandle service) {
        this.service = service;
    }

    @Override
    public Object get() {
        return new InventoryClient(service.get());
    }
}
