/*
 * Holds the varargs array as passed; an explicit array argument is stored without copying.
 */
package app.ads.core;

public final class RendererConfig {
    public final Object[] values;

    public RendererConfig(Object... values) {
        this.values = values;
    }
}
