/*
 * Builds a new StandIn from one SessionStateModule field and four providers whenever get is
 * called, caching nothing between calls.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ConsentRendererFactory implements ProviderHandle {
    public final SessionStateModule module;
    public final ProviderHandle preferences;
    public final ProviderHandle consentManager;
    public final ProviderHandle consentLoader;
    public final ProviderHandle logger;

    public ConsentRendererFactory(SessionStateModule module, ProviderHandle preferences, ProviderHandle consentManager, ProviderHandle consentLoader, ProviderHandle logger) {
        this.module = module;
        this.preferences = preferences;
        this.consentManager = consentManager;
        this.consentLoader = consentLoader;
        this.logger = logger;
    }

    @Override
    public Object get() {
        // signalsProvider is read straight from the module rather than through get; the other four
        // providers are resolved left to right, preferences first and logger last.
        return new StandIn(this, module.signalsProvider, preferences.get(), consentManager.get(), consentLoader.get(), logger.get());
    }
}
