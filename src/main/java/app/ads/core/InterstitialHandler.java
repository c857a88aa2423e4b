/*
 * Stores its varargs as given; a passed array is shared, not copied.
 */
package app.ads.core;

public final class InterstitialHandler {
    public final Object[] values;

    public InterstitialHandler(Object... values) {
        this.values = values;
    }
}
