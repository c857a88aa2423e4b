/*
 * Keeps its varargs array as given, so a call with no arguments leaves values empty.
 */
package app.ads.core;

public final class TelemetryReporter {
    public final Object[] values;

    public TelemetryReporter(Object... values) {
        this.values = values;
    }
}
