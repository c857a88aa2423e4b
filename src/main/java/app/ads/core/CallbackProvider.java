/*
 * A provider whose get() builds a new StandIn from itself, the fixed RequestScope passed as it is,
 * and a fresh value of the scope Factory.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class CallbackProvider implements ProviderHandle {
    public final RequestScope registry;
    public final Factory scope;

    public CallbackProvider(RequestScope registry, Factory scope) {
        this.registry = registry;
        this.scope = scope;
    }

    @Override
    public Object get() {
        return new StandIn(this, registry, scope.get());
    }
}
