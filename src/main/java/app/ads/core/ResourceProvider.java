/*
 * Provider whose get returns a new StandIn of itself; the module argument is not kept.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ResourceProvider implements ProviderHandle {
    public ResourceProvider(ListenerSetModule module) {
    }

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
