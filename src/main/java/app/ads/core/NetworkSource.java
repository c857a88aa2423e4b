/*
 * Wraps one fixed value and hands back that same object from every get() call.
 */
package app.ads.core;

public final class NetworkSource implements ProviderHandle, CartRepository {
    public final Object value;

    public NetworkSource(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
