/*
 * Resolves the reporter Factory on each get() call and wraps the value in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PipelineProvider implements ProviderHandle {
    public final Factory reporter;

    public PipelineProvider(Factory reporter) {
        this.reporter = reporter;
    }

    @Override
    public Object get() {
        return new StandIn(this, reporter.get());
    }
}
