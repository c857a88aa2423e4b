/*
 * Holds a reference to the AppComponent6 given at construction.
 */
package app.ads.core;

public final class HistoryClient {
    public final AppComponent6 component;

    public HistoryClient(AppComponent6 component) {
        this.component = component;
    }
}
