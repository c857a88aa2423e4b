/*
 * Holds one ContextInfo, fixed at construction.
 */
package app.ads.core;

public class AppContextModule {
    public final ContextInfo contextInfo;

    public AppContextModule(ContextInfo contextInfo) {
        this.contextInfo = contextInfo;
    }
}
