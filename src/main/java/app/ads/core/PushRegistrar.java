/*
 * Immutable holder for one value, fixed by the constructor.
 */
package app.ads.core;

public final class PushRegistrar {
    public final Object value;

    public PushRegistrar(Object value) {
        this.value = value;
    }
}
