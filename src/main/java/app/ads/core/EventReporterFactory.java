/*
 * Each get() wraps a freshly requested source value in a new EventReporter; nothing is reused.
 */
package app.ads.core;

public final class EventReporterFactory implements ProviderHandle {
    public final ProviderHandle source;

    public EventReporterFactory(ProviderHandle source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new EventReporter(source.get());
    }
}
