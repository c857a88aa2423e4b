/*
 * Collects four providers into one array and, on each get, hands the array to Factory.getAll and
 * wraps the result in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ConsentManagerFactory implements ProviderHandle {
    public final Factory[] deps;

    public ConsentManagerFactory(ProviderHandle consentStore, ProviderHandle consentConfig, ProviderHandle signalConfig, ProviderHandle viewConfig) {
        // The array order is consentStore, consentConfig, signalConfig, viewConfig, and getAll
        // receives them in that order.
        deps = new Factory[] {consentStore, consentConfig, signalConfig, viewConfig};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
