/*
 * A provider that builds a new StandIn from itself, adding a fresh context value only when a
 * context provider was given. The no-argument constructor leaves context null, so its StandIn
 * holds only itself.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ClockFactory implements ProviderHandle {
    public final ProviderHandle context;

    /**
     * Wraps the module in a ContextFactory and delegates to the provider constructor.
     */
    public ClockFactory(AppModule module) {
        this(new ContextFactory(module));
    }

    public ClockFactory(ProviderHandle context) {
        this.context = context;
    }

    public ClockFactory() {
        this((ProviderHandle) null);
    }

    @Override
    public Object get() {
        return context == null ? new StandIn(this) : new StandIn(this, context.get());
    }
}
