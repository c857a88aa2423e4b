package app.ads.core;
import java.util.Objects;
public final class SchedulerFactory implements ProviderHandle {
    public final SchedulerModule module;
    public SchedulerFactory(SchedulerModule module) {
        this.module = module;
    }
    @Override
    public Object get() {
        return Objects.requireNonNull(module.scheduler, "Cannot return null from a non-@Nullable @Provides method");
    }
}
