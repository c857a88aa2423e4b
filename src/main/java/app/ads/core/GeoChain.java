/*
 * Keeps the array received by the varargs constructor exactly as given, without copying it.
 */
package app.ads.core;

public final class GeoChain {
    public final Object[] values;

    public GeoChain(Object... values) {
        this.values = values;
    }
}
