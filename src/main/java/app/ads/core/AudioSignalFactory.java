/*
 * Each get() reads context first and then executors from their providers and builds a new object
 * from this factory and both values, so nothing is reused between calls.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AudioSignalFactory implements ProviderHandle {
    public final ProviderHandle context;
    public final ProviderHandle executors;

    public AudioSignalFactory(ProviderHandle context, ProviderHandle executors) {
        this.context = context;
        this.executors = executors;
    }

    @Override
    public Object get() {
        return new StandIn(this, context.get(), executors.get());
    }
}
