/*
 * Returns either a bare StandIn of the source value or, when a pager is set, an unmodifiable
 * one-element set holding a StandIn over source, pager and retry.
 */
package app.ads.core;

public final class NetworkProvider implements ProviderHandle {
    public final ProviderHandle source;
    public final ProviderHandle pager;
    public final ProviderHandle retry;

    public NetworkProvider(ProviderHandle source, ProviderHandle pager, ProviderHandle retry) {
        this.source = source;
        this.pager = pager;
        this.retry = retry;
    }

    public NetworkProvider(ProviderHandle session) {
        // The one-argument form leaves pager null, so get() takes the bare-StandIn branch.
        this(session, null, null);
    }

    @Override
    public Object get() {
        return pager == null ? new app.ads.stub.StandIn(this, source.get()) : java.util.Set.of(new app.ads.stub.StandIn(this, source.get(), pager.get(), retry.get()));
    }
}
