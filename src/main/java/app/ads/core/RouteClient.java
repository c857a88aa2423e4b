/*
 * Pairs an AppComponent6 with a RouteRequest; both are fixed at construction.
 */
package app.ads.core;

public final class RouteClient {
    public final AppComponent6 component;
    public final RouteRequest request;

    public RouteClient(AppComponent6 component, RouteRequest request) {
        this.component = component;
        this.request = request;
    }
}
