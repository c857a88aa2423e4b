/*
 * Stores its constructor's varargs array in values without copying it.
 */
package app.ads.core;

public final class AdEventRelay {
    public final Object[] values;

    public AdEventRelay(Object... values) {
        this.values = values;
    }
}
