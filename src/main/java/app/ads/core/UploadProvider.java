/*
 * Provider that builds a new UploadSource on every get from its four handles. The values array
 * keeps argument order, so values[0] comes from feed and values[3] from pager.
 */
package app.ads.core;

public final class UploadProvider implements ProviderHandle {
    public final ProviderHandle feed;
    public final ProviderHandle client;
    public final ProviderHandle scheduler;
    public final ProviderHandle pager;

    public UploadProvider(ProviderHandle feed, ProviderHandle client, ProviderHandle scheduler, ProviderHandle pager) {
        this.feed = feed;
        this.client = client;
        this.scheduler = scheduler;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new UploadSource(feed.get(), client.get(), scheduler.get(), pager.get());
    }
}
