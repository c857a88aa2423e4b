/*
 * Each get() call wraps this factory and a fresh client value in a new StandIn.
 */
package app.ads.core;

public final class QueueFactory implements ProviderHandle {
    public final ProviderHandle client;

    public QueueFactory(ProviderHandle client) {
        this.client = client;
    }

    @Override
    public Object get() {
        return new app.ads.stub.StandIn(this, client.get());
    }
}
