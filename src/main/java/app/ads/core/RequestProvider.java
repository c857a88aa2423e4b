/*
 * Provider whose get returns an immutable one-element Set holding a StandIn built from itself and
 * the adRequest factory's value.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RequestProvider implements ProviderHandle {
    public final Factory adRequest;

    public RequestProvider(ListenerSetModule module, Factory adRequest) {
        this.adRequest = adRequest;
    }

    @Override
    public Object get() {
        return java.util.Set.of(new StandIn(this, adRequest.get()));
    }
}
