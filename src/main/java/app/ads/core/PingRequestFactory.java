/*
 * Keeps the context, request context, queue, sender and shared-preference handles in one array, in
 * that order, and wraps Factory.getAll over it in a StandIn per get().
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PingRequestFactory implements ProviderHandle {
    public final Factory[] deps;

    public PingRequestFactory(ProviderHandle context, ProviderHandle requestContext, ProviderHandle pingQueue, ProviderHandle pingSender, ProviderHandle sharedPrefs) {
        deps = new Factory[] {context, requestContext, pingQueue, pingSender, sharedPrefs};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
