/*
 * Plain holder for one AppComponent6, fixed at construction.
 */
package app.ads.core;

public final class TokenClient {
    public final AppComponent6 component;

    public TokenClient(AppComponent6 component) {
        this.component = component;
    }
}
