/*
 * Abstract component exposing five shared services through getters and creating a
 * RendererComponent from an AdRequestContext and RendererOptions.
 */
package app.ads.core;

public abstract class RenderComponent {
    public abstract SignalsProvider getSignalsProvider();

    public abstract AdRequestHandler getAdRequestHandler();

    public abstract InterstitialHandler getInterstitialHandler();

    public abstract SdkSettings getSdkSettings();

    public abstract RendererComponent createRenderer(AdRequestContext adRequestContext, RendererOptions rendererOptions);

    public abstract ContextInfo getContextInfo();
}
