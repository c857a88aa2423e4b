/*
 * Holds twelve handles in deps, adLoader first and viewabilityTracker last. Each get resolves them
 * all with Factory.getAll and passes the results to a new AdManager, so each call sees freshly
 * fetched dependencies.
 */
package app.ads.core;

public final class AdManagerFactory implements ProviderHandle {
    public final Factory[] deps;

    public AdManagerFactory(ProviderHandle adLoader, ProviderHandle adConfig, ProviderHandle adEventDispatcher, ProviderHandle settingsApplier, ProviderHandle adRendering, ProviderHandle clickListenerSet, ProviderHandle absent, ProviderHandle networkLoader, ProviderHandle requestContext, ProviderHandle executors, ProviderHandle adLoaderSelector, ProviderHandle viewabilityTracker) {
        deps = new Factory[] {adLoader, adConfig, adEventDispatcher, settingsApplier, adRendering, clickListenerSet, absent, networkLoader, requestContext, executors, adLoaderSelector, viewabilityTracker};
    }

    @Override
    public Object get() {
        return new AdManager(Factory.getAll(deps));
    }
}
