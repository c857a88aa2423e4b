/*
 * A provider that resolves the chain provider on each get() and wraps its value in a new
 * NetworkSource.
 */
package app.ads.core;

public final class ChainBuilder implements ProviderHandle {
    public final ProviderHandle chain;

    public ChainBuilder(ProviderHandle chain) {
        this.chain = chain;
    }

    @Override
    public Object get() {
        return new NetworkSource(chain.get());
    }
}
