/*
 * Each get() builds a new object from this factory, the task registry passed through unchanged,
 * and the values of four providers queried in the order context, scheduler, source, config.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AuditServiceFactory implements ProviderHandle {
    /**
     * Not a provider: the same registry instance goes into every object get() builds.
     */
    public final TaskRegistry registry;
    public final ProviderHandle context;
    public final ProviderHandle scheduler;
    public final ProviderHandle source;
    public final ProviderHandle config;

    public AuditServiceFactory(TaskRegistry registry, ProviderHandle context, ProviderHandle scheduler, ProviderHandle source, ProviderHandle config) {
        this.registry = registry;
        this.context = context;
        this.scheduler = scheduler;
        this.source = source;
        this.config = config;
    }

    @Override
    public Object get() {
        return new StandIn(this, registry, context.get(), scheduler.get(), source.get(), config.get());
    }
}
