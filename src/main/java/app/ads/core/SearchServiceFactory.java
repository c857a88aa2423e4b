/*
 * Builds a StandIn from this factory, the ProviderFactory passed through unresolved, and the
 * calculator provider's value, which is fetched again on every get call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SearchServiceFactory implements ProviderHandle {
    public final ProviderFactory factory;
    public final ProviderHandle calculator;

    public SearchServiceFactory(ProviderFactory factory, ProviderHandle calculator) {
        this.factory = factory;
        this.calculator = calculator;
    }

    @Override
    public Object get() {
        return new StandIn(this, factory, calculator.get());
    }
}
