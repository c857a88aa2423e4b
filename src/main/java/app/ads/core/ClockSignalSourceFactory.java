/*
 * A provider that keeps its three dependencies in a fixed array order (executor, context,
 * scheduled executor). On each get() it passes the result of Factory.getAll over that array, with
 * itself, to a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ClockSignalSourceFactory implements ProviderHandle {
    public final Factory[] deps;

    public ClockSignalSourceFactory(ProviderHandle executor, ProviderHandle context, ProviderHandle scheduledExecutor) {
        deps = new Factory[] {executor, context, scheduledExecutor};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
