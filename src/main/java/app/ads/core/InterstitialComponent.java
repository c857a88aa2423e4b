package app.ads.core;

public final class InterstitialComponent {
    public final AppComponent6 config;
    public final AdRuntimeComponents parent;
    public final AdRequestContext adRequestContext;
    public final InterstitialContext interstitialContext;

    public InterstitialComponent(AppComponent6 config, AdRuntimeComponents parent, AdRequestContext adRequestContext, InterstitialContext interstitialContext) {
        this.config = config;
        this.parent = parent;
        this.adRequestContext = adRequestContext;
        this.interstitialContext = interstitialContext;
    }
}
