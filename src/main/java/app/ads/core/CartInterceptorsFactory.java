/*
 * A provider that wraps each value of the interceptors provider in a new CartInterceptorSet, so
 * every get() resolves that dependency again.
 */
package app.ads.core;

public final class CartInterceptorsFactory implements ProviderHandle {
    public final ProviderHandle interceptors;

    public CartInterceptorsFactory(ProviderHandle interceptors) {
        this.interceptors = interceptors;
    }

    @Override
    public Object get() {
        return new CartInterceptorSet(interceptors.get());
    }
}
