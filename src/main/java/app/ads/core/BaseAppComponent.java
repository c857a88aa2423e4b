/*
 * Declares, without implementing, ten accessors through which a subclass hands out the event hub,
 * relay, presentation, loaders and other ad components; callers get whatever the concrete subclass
 * builds.
 */
package app.ads.core;

public abstract class BaseAppComponent {
    public abstract AdEventHub createEventHub();

    public abstract AdEventRelay createEventRelay();

    public abstract AdPresentation createPresentation();

    public abstract CartInterceptorSet getCartInterceptors();

    public abstract Uploader getUploader();

    public abstract ChainHandler getChainHandler();

    public abstract InventoryClient getInventoryClient();

    public abstract FeedLoader getFeedLoader();

    public abstract ExperimentHandler getExperimentHandler();

    public abstract AdLoader getAdLoader();
}
