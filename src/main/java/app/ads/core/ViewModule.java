/*
 * ListenerModule built with its own new EventEmitter for each instance.
 */
package app.ads.core;

public final class ViewModule extends ListenerModule {
    public ViewModule() {
        super(new EventEmitter());
    }
}
