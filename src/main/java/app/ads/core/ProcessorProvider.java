/*
 * Wraps a fresh value from the filter factory with this provider in a new StandIn on each get()
 * call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ProcessorProvider implements ProviderHandle {
    public final Factory filter;

    public ProcessorProvider(Factory filter) {
        this.filter = filter;
    }

    @Override
    public Object get() {
        return new StandIn(this, filter.get());
    }
}
