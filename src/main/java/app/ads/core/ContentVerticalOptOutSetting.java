/*
 * Calls the sink provider on each get and returns a fresh StandIn holding that value.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ContentVerticalOptOutSetting implements ProviderHandle {
    public final ProviderHandle sink;

    public ContentVerticalOptOutSetting(ProviderHandle sink) {
        this.sink = sink;
    }

    @Override
    public Object get() {
        return new StandIn(this, sink.get());
    }
}
