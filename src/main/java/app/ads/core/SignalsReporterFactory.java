/*
 * Offers a shared INSTANCE; each get() returns a new StandIn built only from this factory.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SignalsReporterFactory implements ProviderHandle {
    public static final SignalsReporterFactory INSTANCE = new SignalsReporterFactory();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
