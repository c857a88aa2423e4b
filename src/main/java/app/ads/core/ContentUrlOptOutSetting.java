/*
 * Resolves the sink provider at every get call and returns a new StandIn carrying it.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ContentUrlOptOutSetting implements ProviderHandle {
    public final ProviderHandle sink;

    public ContentUrlOptOutSetting(ProviderHandle sink) {
        this.sink = sink;
    }

    @Override
    public Object get() {
        return new StandIn(this, sink.get());
    }
}
