package app.ads.core;

/** Another name of {@link ChainFactory}, for its one-list builder. */
public final class SetProvider {
    /**
     * Returns a new builder on every call, with providers passed on as is.
     */
    public static SetProviderBuilder builder(int providers) {
        return new SetProviderBuilder(providers);
    }
}
