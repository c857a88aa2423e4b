/*
 * A provider that returns the ClockSource's listener set itself, and throws NullPointerException
 * with the given message when it is null.
 */
package app.ads.core;

import java.util.Objects;

public final class ClockSwipeListeners implements ProviderHandle {
    public final ClockSource clock;

    public ClockSwipeListeners(ClockSource clock) {
        this.clock = clock;
    }

    @Override
    public Object get() {
        return Objects.requireNonNull(clock.listeners, "Cannot return null from a non-@Nullable @Provides method");
    }
}
