/*
 * Holds one AppComponent6 reference, set once at construction.
 */
package app.ads.core;

public final class LinkClient {
    public final AppComponent6 component;

    public LinkClient(AppComponent6 component) {
        this.component = component;
    }
}
