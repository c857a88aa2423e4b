/*
 * One shared INSTANCE exists, yet each get() still builds a new object from this factory alone.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class BackoffFactory implements ProviderHandle {
    public static final BackoffFactory INSTANCE = new BackoffFactory();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
