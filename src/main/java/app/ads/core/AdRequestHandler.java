/*
 * Keeps the values it is constructed with as one varargs array.
 */
package app.ads.core;

public final class AdRequestHandler {
    public final Object[] values;

    public AdRequestHandler(Object... values) {
        this.values = values;
    }
}
