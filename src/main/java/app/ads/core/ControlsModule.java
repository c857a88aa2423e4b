/*
 * Subclass of AppContextModule that adds nothing and only forwards contextInfo to the superclass.
 */
package app.ads.core;

public final class ControlsModule extends AppContextModule {
    public ControlsModule(ContextInfo contextInfo) {
        super(contextInfo);
    }
}
