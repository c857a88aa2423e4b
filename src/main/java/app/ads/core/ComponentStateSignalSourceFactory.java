/*
 * A provider that keeps four dependencies in a fixed order (deviceInfo, contextHolder, context,
 * date). On each get() it passes Factory.getAll over that array, with itself, to a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ComponentStateSignalSourceFactory implements ProviderHandle {
    public final Factory[] deps;

    public ComponentStateSignalSourceFactory(ProviderHandle deviceInfo, ProviderHandle contextHolder, ProviderHandle context, ProviderHandle date) {
        deps = new Factory[] {deviceInfo, contextHolder, context, date};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
