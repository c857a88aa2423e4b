/*
 * Builds a new SessionStore on each get call from a runner provider, a builder provider and an
 * optional executor provider.
 */
package app.ads.core;

public final class SessionFactory implements ProviderHandle {
    public final ProviderHandle runner;
    public final ProviderHandle builder;
    public final ProviderHandle executor;

    public SessionFactory(ProviderHandle runner, ProviderHandle builder, ProviderHandle executor) {
        this.runner = runner;
        this.builder = builder;
        this.executor = executor;
    }

    public SessionFactory(ProviderHandle runner, ProviderHandle builder) {
        // The two-argument form leaves executor as null.
        this(runner, builder, null);
    }

    @Override
    public Object get() {
        // A null executor provider gives the store a null executor, instead of calling get on
        // null.
        return new SessionStore(runner.get(), builder.get(), executor == null ? null : executor.get());
    }
}
