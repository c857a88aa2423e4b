/*
 * Abstract accessors for eleven per-renderer objects, from the request and provider bundles to the
 * status source; RenderComponent.createRenderer returns an instance, and several accessor types
 * also appear as ProviderBundle fields.
 */
package app.ads.core;

public abstract class RendererComponent {
    public abstract RequestBundle requestBundle();

    public abstract ProviderBundle providerBundle();

    public abstract StorageFacade storageFacade();

    public abstract ContextSource contextSource();

    public abstract AdResultListener adResultListener();

    public abstract NetworkSource networkSource();

    public abstract LifecycleSource lifecycleSource();

    public abstract GroupState groupState();

    public abstract ReportSink reportSink();

    public abstract MainSource mainSource();

    public abstract StatusSource statusSource();
}
