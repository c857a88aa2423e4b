/*
 * Each call resolves the search index and then the network client, and wraps both with this
 * factory in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class GroupSourceFactory implements ProviderHandle {
    public final ProviderHandle searchIndex;
    public final ProviderHandle networkClient;

    public GroupSourceFactory(ProviderHandle searchIndex, ProviderHandle networkClient) {
        this.searchIndex = searchIndex;
        this.networkClient = networkClient;
    }

    @Override
    public Object get() {
        return new StandIn(this, searchIndex.get(), networkClient.get());
    }
}
