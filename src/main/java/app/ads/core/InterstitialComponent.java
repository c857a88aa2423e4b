/*
 * Holds the four collaborators handed to an interstitial: the app component, the runtime parent,
 * and the request and interstitial contexts. Each is a final reference fixed at construction, and
 * the class adds no behavior of its own.
 */
package app.ads.core;

public final class InterstitialComponent {
    public final AppComponent6 appComponent;
    public final AdRuntimeComponents parent;
    public final AdRequestContext adRequestContext;
    public final InterstitialContext interstitialContext;

    public InterstitialComponent(AppComponent6 appComponent, AdRuntimeComponents parent, AdRequestContext adRequestContext, InterstitialContext interstitialContext) {
        this.appComponent = appComponent;
        this.parent = parent;
        this.adRequestContext = adRequestContext;
        this.interstitialContext = interstitialContext;
    }
}
