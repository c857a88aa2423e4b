/*
 * Stores its constructor's varargs array in values without copying it.
 */
package app.ads.core;

public final class AdPresentation {
    public final Object[] values;

    public AdPresentation(Object... values) {
        this.values = values;
    }
}
