/*
 * Keeps a reference to one AppComponent6, fixed when the client is constructed.
 */
package app.ads.core;

public final class SessionClient {
    public final AppComponent6 component;

    public SessionClient(AppComponent6 component) {
        this.component = component;
    }
}
