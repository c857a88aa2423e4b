/*
 * Abstract contract for a runtime. It creates banner and interstitial renderers from a request
 * context and exposes a renderer configuration and a request renderer.
 */
package app.ads.core;

public abstract class RuntimeBase {
    public abstract BaseAppComponent createBannerRenderer(AdRequestContext adRequestContext, ProviderFactory viewComponent);

    public abstract InterstitialComponent createInterstitialRenderer(AdRequestContext adRequestContext, InterstitialContext interstitialContext);

    public abstract RendererConfig getRendererConfig();

    public abstract AdRequestRenderer getAdRequestRenderer();
}
