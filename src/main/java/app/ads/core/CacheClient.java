/*
 * Stores the AppComponent6 passed in; the class has no behavior.
 */
package app.ads.core;

public final class CacheClient {
    public final AppComponent6 component;

    public CacheClient(AppComponent6 component) {
        this.component = component;
    }
}
