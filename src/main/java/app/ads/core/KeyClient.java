/*
 * Holds one AppComponent6 reference, fixed at construction, with no behavior.
 */
package app.ads.core;

public final class KeyClient {
    public final AppComponent6 component;

    public KeyClient(AppComponent6 component) {
        this.component = component;
    }
}
