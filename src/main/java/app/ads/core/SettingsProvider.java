/*
 * Wraps each value the chain factory yields in a new ReachabilitySource, one per get() call, with
 * no caching.
 */
package app.ads.core;

public final class SettingsProvider implements ProviderHandle {
    public final Factory chain;

    public SettingsProvider(Factory chain) {
        this.chain = chain;
    }

    @Override
    public Object get() {
        return new ReachabilitySource(chain.get());
    }
}
