/*
 * Keeps its constructor's varargs array as passed, uncopied, in one public field.
 */
package app.ads.core;

public final class MainSource {
    public final Object[] values;

    public MainSource(Object... values) {
        this.values = values;
    }
}
