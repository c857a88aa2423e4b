/*
 * Provider that builds a new product on each get. It passes module as given, with no get call,
 * while asking uploader and then pager again every time.
 */
package app.ads.core;

public final class UploadHelperProvider implements ProviderHandle {
    public final Object module;
    public final ProviderHandle uploader;
    public final ProviderHandle pager;

    public UploadHelperProvider(Object module, ProviderHandle uploader, ProviderHandle pager) {
        this.module = module;
        this.uploader = uploader;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new app.ads.stub.StandIn(this, module, uploader.get(), pager.get());
    }
}
