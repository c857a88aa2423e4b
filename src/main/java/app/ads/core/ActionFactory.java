/*
 * Wraps the current value of the chain handle in a new ContextSource on every get.
 */
package app.ads.core;

public final class ActionFactory implements ProviderHandle {
    public final ProviderHandle chain;

    public ActionFactory(ProviderHandle chain) {
        this.chain = chain;
    }

    @Override
    public Object get() {
        return new ContextSource(chain.get());
    }
}
