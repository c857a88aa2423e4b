/*
 * Resolves the codec, pager and order repository handles in that order and combines their values
 * with this factory into a fresh StandIn on every call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class HomeFeedFactory implements ProviderHandle {
    public final ProviderHandle codec;
    public final ProviderHandle pager;
    public final ProviderHandle orderRepo;

    public HomeFeedFactory(ProviderHandle codec, ProviderHandle pager, ProviderHandle orderRepo) {
        this.codec = codec;
        this.pager = pager;
        this.orderRepo = orderRepo;
    }

    @Override
    public Object get() {
        return new StandIn(this, codec.get(), pager.get(), orderRepo.get());
    }
}
