/*
 * Each get() returns a new StandIn holding this factory and one freshly requested source value.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ExporterSignals implements ProviderHandle {
    public final ProviderHandle source;

    public ExporterSignals(ProviderHandle source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new StandIn(this, source.get());
    }
}
