/*
 * Returns the AlarmSource's value, the same as AlarmScheduler does.
 */
package app.ads.core;

import java.util.Objects;

public final class AlarmTimeoutFactory implements ProviderHandle {
    public final AlarmSource alarm;

    public AlarmTimeoutFactory(AlarmSource alarm) {
        this.alarm = alarm;
    }

    @Override
    public Object get() {
        // Throws NullPointerException with this message when alarm.value is null.
        return Objects.requireNonNull(alarm.value, "Cannot return null from a non-@Nullable @Provides method");
    }
}
