/*
 * Builds a GiftCardService whose values are the gift clock result at index 0 and the consent
 * result at index 1, both fetched fresh on each call.
 */
package app.ads.core;

public final class GiftCardServiceFactory implements ProviderHandle {
    public final ProviderHandle giftClock;
    public final ProviderHandle consent;

    public GiftCardServiceFactory(ProviderHandle giftClock, ProviderHandle consent) {
        this.giftClock = giftClock;
        this.consent = consent;
    }

    @Override
    public Object get() {
        return new GiftCardService(giftClock.get(), consent.get());
    }
}
