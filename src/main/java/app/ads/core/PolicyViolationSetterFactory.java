/*
 * Each get() resolves the inspector handle and wraps its value, with this factory, in a new
 * StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PolicyViolationSetterFactory implements ProviderHandle {
    public final ProviderHandle inspector;

    public PolicyViolationSetterFactory(ProviderHandle inspector) {
        this.inspector = inspector;
    }

    @Override
    public Object get() {
        return new StandIn(this, inspector.get());
    }
}
