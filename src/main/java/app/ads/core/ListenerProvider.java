/*
 * Wraps the chain factory's current result in a new AdResultListener on every get.
 */
package app.ads.core;

public final class ListenerProvider implements ProviderHandle {
    public final Factory chain;

    public ListenerProvider(Factory chain) {
        this.chain = chain;
    }

    @Override
    public Object get() {
        return new AdResultListener(chain.get());
    }
}
