/*
 * Stores its constructor's varargs array in values without copying it.
 */
package app.ads.core;

public final class AdManager {
    public final Object[] values;

    public AdManager(Object... values) {
        this.values = values;
    }
}
