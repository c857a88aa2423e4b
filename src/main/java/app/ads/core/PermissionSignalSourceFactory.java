/*
 * Resolves the context handle on each get() call and returns a new StandIn wrapping this factory
 * and that value.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PermissionSignalSourceFactory implements ProviderHandle {
    public final ProviderHandle context;

    public PermissionSignalSourceFactory(ProviderHandle context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return new StandIn(this, context.get());
    }
}
