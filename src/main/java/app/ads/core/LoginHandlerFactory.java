/*
 * Builds a StandIn from this factory, the ProviderFactory object itself rather than a result drawn
 * from it, and the calculator result fetched on each get.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class LoginHandlerFactory implements ProviderHandle {
    public final ProviderFactory factory;
    public final ProviderHandle calculator;

    public LoginHandlerFactory(ProviderFactory factory, ProviderHandle calculator) {
        this.factory = factory;
        this.calculator = calculator;
    }

    @Override
    public Object get() {
        return new StandIn(this, factory, calculator.get());
    }
}
