/*
 * Provides a scheduler in one of two modes, chosen by the constructor used. It reads it from a
 * SchedulerModule, or builds a StandIn from a Dispatcher and a time provider; the fields of the
 * unused mode stay null.
 */
package app.ads.core;

import app.ads.stub.StandIn;
import java.util.Objects;

public final class SchedulerFactory implements ProviderHandle {
    public final SchedulerModule module;
    public final Dispatcher dispatcher;
    public final ProviderHandle time;

    public SchedulerFactory(SchedulerModule module) {
        this.module = module;
        this.dispatcher = null;
        this.time = null;
    }

    public SchedulerFactory(Dispatcher dispatcher, ProviderHandle time) {
        this.module = null;
        this.dispatcher = dispatcher;
        this.time = time;
    }

    @Override
    public Object get() {
        // A non-null module takes priority: its scheduler is returned, and a null scheduler throws
        // NullPointerException. Otherwise dispatcher is passed unresolved and time is resolved.
        return module != null ? Objects.requireNonNull(module.scheduler, "Cannot return null from a non-@Nullable @Provides method") : new StandIn(this, dispatcher, time.get());
    }
}
