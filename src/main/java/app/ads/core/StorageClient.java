/*
 * Holds one AppComponent6 reference, set once at construction.
 */
package app.ads.core;

public final class StorageClient {
    public final AppComponent6 component;

    public StorageClient(AppComponent6 component) {
        this.component = component;
    }
}
