/*
 * Each get() call pulls a value from the pipelineTail provider and wraps it with this object in a
 * new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ProbeProvider implements ProviderHandle {
    public final ProviderHandle pipelineTail;

    public ProbeProvider(ProviderHandle pipelineTail) {
        this.pipelineTail = pipelineTail;
    }

    @Override
    public Object get() {
        return new StandIn(this, pipelineTail.get());
    }
}
