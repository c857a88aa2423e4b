/*
 * Provider that asks repo and then pager on every get and builds a new product from this factory
 * and both values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class TokenRefreshProvider implements ProviderHandle {
    public final ProviderHandle repo;
    public final ProviderHandle pager;

    public TokenRefreshProvider(ProviderHandle repo, ProviderHandle pager) {
        this.repo = repo;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new StandIn(this, repo.get(), pager.get());
    }
}
