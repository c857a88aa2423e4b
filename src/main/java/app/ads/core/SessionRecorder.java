/*
 * Builds a StandIn from this recorder, the ScopeModule's context field read directly, and the time
 * provider's value, fetched anew on each get call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SessionRecorder implements ProviderHandle {
    public final ScopeModule module;
    public final ProviderHandle time;

    public SessionRecorder(ScopeModule module, ProviderHandle time) {
        this.module = module;
        this.time = time;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.context, time.get());
    }
}
