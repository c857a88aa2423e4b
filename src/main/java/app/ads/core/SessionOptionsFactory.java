/*
 * Returns the SessionStateModule's signalsProvider, not its handler set. A null signalsProvider
 * makes get throw NullPointerException with the given message.
 */
package app.ads.core;

import java.util.Objects;

public final class SessionOptionsFactory implements ProviderHandle {
    public final SessionStateModule module;

    public SessionOptionsFactory(SessionStateModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return Objects.requireNonNull(module.signalsProvider, "Cannot return null from a non-@Nullable @Provides method");
    }
}
