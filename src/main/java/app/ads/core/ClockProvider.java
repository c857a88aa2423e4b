/*
 * A provider that takes either a ContextHolder, whose context field it reads directly, or a
 * provider that it resolves on each get(). The result goes into a new StandIn.
 */
package app.ads.core;

public final class ClockProvider implements ProviderHandle {
    public final Object source;

    public ClockProvider(ProviderHandle source) {
        this.source = source;
    }

    public ClockProvider(ContextHolder contextHolder) {
        source = contextHolder;
    }

    @Override
    public Object get() {
        // Any source that is not a ContextHolder is cast to Factory, so a null source throws
        // NullPointerException here.
        return new app.ads.stub.StandIn(this, source instanceof ContextHolder ? ((ContextHolder) source).context : ((Factory) source).get());
    }
}
