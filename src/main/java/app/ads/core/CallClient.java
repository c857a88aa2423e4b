/*
 * Holds one AppComponent6 in a public final field, set once when the object is built.
 */
package app.ads.core;

public final class CallClient {
    public final AppComponent6 component;

    public CallClient(AppComponent6 component) {
        this.component = component;
    }
}
