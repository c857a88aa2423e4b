/*
 * Stores its constructor values in one array, kept as passed.
 */
package app.ads.core;

public final class IdResolver {
    public final Object[] values;

    public IdResolver(Object... values) {
        this.values = values;
    }
}
