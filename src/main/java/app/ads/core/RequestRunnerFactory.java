/*
 * Provider that, on every get, reads the config, events and task runner providers in that order
 * and builds a new StandIn from itself and those three values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RequestRunnerFactory implements ProviderHandle {
    public final ProviderHandle config;
    public final ProviderHandle events;
    public final ProviderHandle taskRunner;

    public RequestRunnerFactory(ProviderHandle config, ProviderHandle events, ProviderHandle taskRunner) {
        this.config = config;
        this.events = events;
        this.taskRunner = taskRunner;
    }

    @Override
    public Object get() {
        return new StandIn(this, config.get(), events.get(), taskRunner.get());
    }
}
