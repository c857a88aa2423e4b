/*
 * Each get() resolves overlaySource and pairs it with the shared AdExecutors.DEFAULT in a new
 * AutoEventListener.
 */
package app.ads.core;

public final class OverlayStageFactory implements ProviderHandle {
    public final ProviderHandle overlaySource;

    public OverlayStageFactory(OverlayModule module, ProviderHandle overlaySource) {
        this.overlaySource = overlaySource;
    }

    @Override
    public Object get() {
        return new AutoEventListener(overlaySource.get(), AdExecutors.DEFAULT);
    }
}
