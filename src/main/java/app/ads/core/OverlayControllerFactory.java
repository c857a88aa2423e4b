/*
 * Returns a new OverlayController on every get() call and needs no dependencies.
 */
package app.ads.core;

public final class OverlayControllerFactory implements ProviderHandle {
    @Override
    public Object get() {
        return new OverlayController();
    }
}
