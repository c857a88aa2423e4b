/*
 * Keeps the varargs array itself, so a caller passing an array shares it.
 */
package app.ads.core;

public final class StatusSource {
    public final Object[] values;

    public StatusSource(Object... values) {
        this.values = values;
    }
}
