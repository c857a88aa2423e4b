/*
 * Builds a new SizeSource from the result of the chain factory on each call.
 */
package app.ads.core;

public final class HeaderProvider implements ProviderHandle {
    public final Factory chain;

    public HeaderProvider(Factory chain) {
        this.chain = chain;
    }

    @Override
    public Object get() {
        return new SizeSource(chain.get());
    }
}
