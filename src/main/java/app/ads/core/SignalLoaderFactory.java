/*
 * On each get(), builds a new StandIn from this factory and fresh values from the signal
 * collector, the executors and the prefetcher, fetched in that order. Every call fetches all three
 * again, and an exception from an earlier handle means the later ones are not called.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SignalLoaderFactory implements ProviderHandle {
    public final ProviderHandle signalCollector;
    public final ProviderHandle executors;
    public final ProviderHandle prefetcher;

    public SignalLoaderFactory(ProviderHandle signalCollector, ProviderHandle executors, ProviderHandle prefetcher) {
        this.signalCollector = signalCollector;
        this.executors = executors;
        this.prefetcher = prefetcher;
    }

    @Override
    public Object get() {
        return new StandIn(this, signalCollector.get(), executors.get(), prefetcher.get());
    }
}
