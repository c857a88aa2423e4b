/*
 * Each get() wraps a freshly requested service value in a new FeedLoader.
 */
package app.ads.core;

public final class FeedLoaderFactory implements ProviderHandle {
    public final ProviderHandle service;

    public FeedLoaderFactory(ProviderHandle service) {
        this.service = service;
    }

    @Override
    public Object get() {
        return new FeedLoader(service.get());
    }
}
