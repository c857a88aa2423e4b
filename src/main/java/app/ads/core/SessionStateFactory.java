/*
 * Shared INSTANCE whose get returns a new StandIn wrapping only this factory each time.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SessionStateFactory implements ProviderHandle {
    public static final SessionStateFactory INSTANCE = new SessionStateFactory();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
