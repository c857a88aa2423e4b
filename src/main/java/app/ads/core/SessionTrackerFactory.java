/*
 * Returns the module's extraHandlers set without change. A null set makes get throw
 * NullPointerException with the stated message.
 */
package app.ads.core;

import java.util.Objects;

public final class SessionTrackerFactory implements ProviderHandle {
    public final SessionStateModule module;

    public SessionTrackerFactory(SessionStateModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return Objects.requireNonNull(module.extraHandlers, "Cannot return null from a non-@Nullable @Provides method");
    }
}
