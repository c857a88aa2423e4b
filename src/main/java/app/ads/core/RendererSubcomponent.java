package app.ads.core;
public final class RendererSubcomponent extends AppComponent7 {
    public RendererSubcomponent(AppComponent6 appComponent, AdRenderComponent renderComponent, AdRequestContext adRequestContext, RendererOptions rendererOptions) {
        super(appComponent, renderComponent, adRequestContext, rendererOptions);
    }
}
