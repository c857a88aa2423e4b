/*
 * Keeps the constructor's varargs array itself as values, without copying.
 */
package app.ads.core;

public final class ExperimentHandler {
    public final Object[] values;

    public ExperimentHandler(Object... values) {
        this.values = values;
    }
}
