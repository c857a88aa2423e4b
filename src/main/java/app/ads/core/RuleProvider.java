/*
 * Combines the values of a source Factory and a logger Factory into a new StandIn, resolving both
 * anew on every get call.
 */
package app.ads.core;

public final class RuleProvider implements ProviderHandle {
    public final Factory source;
    public final Factory logger;

    public RuleProvider(Factory source, Factory logger) {
        this.source = source;
        this.logger = logger;
    }

    @Override
    public Object get() {
        return new app.ads.stub.StandIn(this, source.get(), logger.get());
    }
}
