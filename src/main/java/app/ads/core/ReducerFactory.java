package app.ads.core;

import app.ads.stub.StandIn;
import java.util.Set;

/**
 * Contributes a set with exactly one element, rebuilt on every call.
 */
public final class ReducerFactory implements ProviderHandle {
    public final ProviderHandle event;

    public ReducerFactory(ProviderHandle event) {
        this.event = event;
    }

    @Override
    public Object get() {
        return Set.of(new StandIn(this, event.get()));
    }
}
