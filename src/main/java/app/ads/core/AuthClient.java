/*
 * Keeps a reference to the AppComponent6 given at construction; nothing more.
 */
package app.ads.core;

public final class AuthClient {
    public final AppComponent6 component;

    public AuthClient(AppComponent6 component) {
        this.component = component;
    }
}
