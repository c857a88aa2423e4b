/*
 * Provider whose get returns an immutable one-element Set holding a StandIn built from itself, the
 * stored module object and the upload provider's value.
 */
package app.ads.core;

public final class ReporterProvider implements ProviderHandle {
    public final Object module;
    public final ProviderHandle upload;

    public ReporterProvider(Object module, ProviderHandle upload) {
        this.module = module;
        this.upload = upload;
    }

    @Override
    public Object get() {
        return java.util.Set.of(new app.ads.stub.StandIn(this, module, upload.get()));
    }
}
