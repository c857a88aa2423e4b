/*
 * A provider that builds a new StandIn from itself and the stored module object, which it passes
 * as it is.
 */
package app.ads.core;

public final class ClockHelper implements ProviderHandle {
    public final Object module;

    public ClockHelper(Object module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return new app.ads.stub.StandIn(this, module);
    }
}
