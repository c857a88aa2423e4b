/*
 * Provider whose get asks the clock handle, then the thread handle, for values and builds a new
 * product from this factory and both results on every call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class TaskRunnerFactory implements ProviderHandle {
    public final ProviderHandle clock;
    public final ProviderHandle thread;

    public TaskRunnerFactory(ProviderHandle clock, ProviderHandle thread) {
        this.clock = clock;
        this.thread = thread;
    }

    @Override
    public Object get() {
        return new StandIn(this, clock.get(), thread.get());
    }
}
