/*
 * Immutable wrapper around one value, built by InventoryClientFactory from its service provider.
 */
package app.ads.core;

public final class InventoryClient {
    public final Object value;

    public InventoryClient(Object value) {
        this.value = value;
    }
}
