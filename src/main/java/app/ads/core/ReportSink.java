/*
 * Holds the varargs values it was built with in one public array.
 */
package app.ads.core;

public final class ReportSink {
    public final Object[] values;

    public ReportSink(Object... values) {
        this.values = values;
    }
}
