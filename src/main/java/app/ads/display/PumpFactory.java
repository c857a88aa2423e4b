/*
 * Each get call asks the notifier provider for its current value and wraps it in a new
 * AlarmClient.
 */
package app.ads.display;

import app.ads.core.ProviderHandle;

public final class PumpFactory implements ProviderHandle {
    public final ProviderHandle notifier;

    public PumpFactory(ProviderHandle notifier) {
        this.notifier = notifier;
    }

    @Override
    public Object get() {
        return new AlarmClient(notifier.get());
    }
}
