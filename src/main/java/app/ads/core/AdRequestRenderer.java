/*
 * Holds the values it was built with as one varargs array.
 */
package app.ads.core;

public final class AdRequestRenderer {
    public final Object[] values;

    public AdRequestRenderer(Object... values) {
        this.values = values;
    }
}
