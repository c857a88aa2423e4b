/*
 * Provider that builds a StandIn from itself, the stored RequestScope object as is, and the error
 * factory's fresh value on each get.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RetryPolicyProvider implements ProviderHandle {
    public final RequestScope registry;
    public final Factory error;

    public RetryPolicyProvider(RequestScope registry, Factory error) {
        this.registry = registry;
        this.error = error;
    }

    @Override
    public Object get() {
        return new StandIn(this, registry, error.get());
    }
}
