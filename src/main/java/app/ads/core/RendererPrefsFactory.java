/*
 * Wraps this factory and a fresh rendererPrefs value in a new StandIn every time get() runs.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RendererPrefsFactory implements ProviderHandle {
    public final ProviderHandle rendererPrefs;

    public RendererPrefsFactory(ProviderHandle rendererPrefs) {
        this.rendererPrefs = rendererPrefs;
    }

    @Override
    public Object get() {
        return new StandIn(this, rendererPrefs.get());
    }
}
