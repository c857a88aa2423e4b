/*
 * Immutable holder for one value, set once by the constructor.
 */
package app.ads.core;

public final class PriceSource {
    public final Object value;

    public PriceSource(Object value) {
        this.value = value;
    }
}
