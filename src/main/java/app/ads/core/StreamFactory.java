/*
 * Builds a new WorkerClient on each get() from fresh clock and dispatch values and, when a client
 * handle was given, fresh client, resolver and session values. The two-argument constructor leaves
 * the last three handles null, which makes get() pass three nulls.
 */
package app.ads.core;

public final class StreamFactory implements ProviderHandle {
    public final ProviderHandle clock;
    public final ProviderHandle dispatch;
    public final ProviderHandle client;
    public final ProviderHandle resolver;
    public final ProviderHandle session;

    public StreamFactory(ProviderHandle clock, ProviderHandle dispatch, ProviderHandle client, ProviderHandle resolver, ProviderHandle session) {
        this.clock = clock;
        this.dispatch = dispatch;
        this.client = client;
        this.resolver = resolver;
        this.session = session;
    }

    public StreamFactory(ProviderHandle clock, ProviderHandle dispatch) {
        this(clock, dispatch, null, null, null);
    }

    @Override
    public Object get() {
        // Only client is tested: once it is non-null, resolver and session must also be non-null
        // or get() throws NullPointerException.
        return client == null ? new WorkerClient(clock.get(), dispatch.get(), null, null, null) : new WorkerClient(clock.get(), dispatch.get(), client.get(), resolver.get(), session.get());
    }
}
