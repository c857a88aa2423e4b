/*
 * Wraps the current format-info value and this factory in a new StandIn each time it is asked.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class FormatInfoSignalFactory implements ProviderHandle {
    public final ProviderHandle formatInfo;

    public FormatInfoSignalFactory(ProviderHandle formatInfo) {
        this.formatInfo = formatInfo;
    }

    @Override
    public Object get() {
        return new StandIn(this, formatInfo.get());
    }
}
