/*
 * Provider that asks the executor handle and then the date handle on every get, building a new
 * product from this factory and both values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class TimeSignalSourceFactory implements ProviderHandle {
    public final ProviderHandle executor;
    public final ProviderHandle date;

    public TimeSignalSourceFactory(ProviderHandle executor, ProviderHandle date) {
        this.executor = executor;
        this.date = date;
    }

    @Override
    public Object get() {
        return new StandIn(this, executor.get(), date.get());
    }
}
