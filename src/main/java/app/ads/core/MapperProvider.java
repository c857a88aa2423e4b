/*
 * Each get() resolves the chain factory anew and wraps its result in an IdentifierSource.
 */
package app.ads.core;

public final class MapperProvider implements ProviderHandle {
    public final Factory chain;

    public MapperProvider(Factory chain) {
        this.chain = chain;
    }

    @Override
    public Object get() {
        return new IdentifierSource(chain.get());
    }
}
