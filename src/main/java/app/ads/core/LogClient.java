/*
 * Holds one AppComponent6 reference, assigned once in the constructor.
 */
package app.ads.core;

public final class LogClient {
    public final AppComponent6 component;

    public LogClient(AppComponent6 component) {
        this.component = component;
    }
}
