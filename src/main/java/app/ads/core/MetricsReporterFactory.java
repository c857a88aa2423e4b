/*
 * Passes its ProviderFactory into each new StandIn as is, without resolving it. The executor
 * provider, by contrast, is called for a fresh value on every get().
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class MetricsReporterFactory implements ProviderHandle {
    public final ProviderFactory factory;
    public final ProviderHandle executor;

    public MetricsReporterFactory(ProviderFactory factory, ProviderHandle executor) {
        this.factory = factory;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new StandIn(this, factory, executor.get());
    }
}
