/*
 * Creates a new HomeInterceptorSet around the current banner value on each call.
 */
package app.ads.core;

public final class HomeInterceptorsFactory implements ProviderHandle {
    public final ProviderHandle banner;

    public HomeInterceptorsFactory(ProviderHandle banner) {
        this.banner = banner;
    }

    @Override
    public Object get() {
        return new HomeInterceptorSet(banner.get());
    }
}
