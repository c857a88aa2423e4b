/*
 * Holds a reference to an AppComponent6, fixed at construction.
 */
package app.ads.core;

public final class PollClient {
    public final AppComponent6 component;

    public PollClient(AppComponent6 component) {
        this.component = component;
    }
}
