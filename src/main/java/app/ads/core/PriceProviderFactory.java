/*
 * Wraps a fresh value from the interceptors provider in a new PriceSource each time get() runs.
 */
package app.ads.core;

public final class PriceProviderFactory implements ProviderHandle {
    public final ProviderHandle interceptors;

    public PriceProviderFactory(ProviderHandle interceptors) {
        this.interceptors = interceptors;
    }

    @Override
    public Object get() {
        return new PriceSource(interceptors.get());
    }
}
