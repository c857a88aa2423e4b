/*
 * Stores its constructor's varargs array in values without copying it.
 */
package app.ads.core;

public final class AdEventHub {
    public final Object[] values;

    public AdEventHub(Object... values) {
        this.values = values;
    }
}
