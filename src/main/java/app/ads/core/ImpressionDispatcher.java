/*
 * Returns an immutable one-element set holding a StandIn built from the current handlers value.
 */
package app.ads.core;

import app.ads.stub.StandIn;
import java.util.Set;

public final class ImpressionDispatcher implements ProviderHandle {
    public final ProviderHandle handlers;

    public ImpressionDispatcher(ProviderHandle handlers) {
        this.handlers = handlers;
    }

    @Override
    public Object get() {
        return Set.of(new StandIn(this, handlers.get()));
    }
}
