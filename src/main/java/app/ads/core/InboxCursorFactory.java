/*
 * Builds a new LifecycleSource from the inbox chain's current value on each call.
 */
package app.ads.core;

public final class InboxCursorFactory implements ProviderHandle {
    public final ProviderHandle inboxChain;

    public InboxCursorFactory(ProviderHandle inboxChain) {
        this.inboxChain = inboxChain;
    }

    @Override
    public Object get() {
        return new LifecycleSource(inboxChain.get());
    }
}
