/*
 * Only stores the AppComponent6 it is given; no methods act on it.
 */
package app.ads.core;

public final class BatchClient {
    public final AppComponent6 component;

    public BatchClient(AppComponent6 component) {
        this.component = component;
    }
}
