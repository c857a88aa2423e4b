/*
 * Shared singleton; get() builds a new StandIn that holds only this factory.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RendererReporterFactory implements ProviderHandle {
    public static final RendererReporterFactory INSTANCE = new RendererReporterFactory();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
