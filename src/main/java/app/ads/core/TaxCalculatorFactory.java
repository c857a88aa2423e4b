/*
 * Provider that stores its five handles in one array in constructor order and passes that array to
 * Factory.getAll on every get to build a new product. Index 0 is taxClock and index 4 is
 * deviceSource, so reordering the parameters changes what the product receives.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class TaxCalculatorFactory implements ProviderHandle {
    public final Factory[] deps;

    public TaxCalculatorFactory(ProviderHandle taxClock, ProviderHandle gateway, ProviderHandle dataSource, ProviderHandle scheduler, ProviderHandle deviceSource) {
        deps = new Factory[] {taxClock, gateway, dataSource, scheduler, deviceSource};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
