/*
 * Takes plain Factory dependencies. On each get(), it resolves the system clocks and then the
 * logger into a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class MetricsProvider implements ProviderHandle {
    public final Factory systemClocks;
    public final Factory logger;

    public MetricsProvider(Factory systemClocks, Factory logger) {
        this.systemClocks = systemClocks;
        this.logger = logger;
    }

    @Override
    public Object get() {
        return new StandIn(this, systemClocks.get(), logger.get());
    }
}
