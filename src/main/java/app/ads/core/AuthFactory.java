/*
 * Each get() asks the sessionStore provider for its value and builds a new object from this
 * factory and that value.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AuthFactory implements ProviderHandle {
    public final ProviderHandle sessionStore;

    public AuthFactory(ProviderHandle sessionStore) {
        this.sessionStore = sessionStore;
    }

    @Override
    public Object get() {
        return new StandIn(this, sessionStore.get());
    }
}
