/*
 * Gathers executor, interaction, contextHolder and contextWrapper into one array in that order. On
 * each get it builds a StandIn from this factory plus whatever Factory.getAll returns for that
 * array.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class InteractionSignalSourceFactory implements ProviderHandle {
    public final Factory[] deps;

    public InteractionSignalSourceFactory(ProviderHandle executor, ProviderHandle interaction, ProviderHandle contextHolder, ProviderHandle contextWrapper) {
        deps = new Factory[] {executor, interaction, contextHolder, contextWrapper};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
