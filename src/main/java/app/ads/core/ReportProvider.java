/*
 * Provider that, on each get, asks the source factory and then the pager factory for values and
 * packs both into a new ReportSink.
 */
package app.ads.core;

public final class ReportProvider implements ProviderHandle {
    public final Factory source;
    public final Factory pager;

    public ReportProvider(Factory source, Factory pager) {
        this.source = source;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new ReportSink(source.get(), pager.get());
    }
}
