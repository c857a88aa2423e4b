/*
 * Builds a StandIn from this factory and the values that Factory.getAll returns for a dependency
 * array fixed at construction. Two constructors fill that array, one from seven handles and one
 * from eight.
 */
package app.ads.core;

public final class FirstPartyRendererFactory implements ProviderHandle {
    /**
     * Holds the handles in constructor-argument order, each stored as a Factory element.
     */
    public final Factory[] deps;

    public FirstPartyRendererFactory(ProviderHandle source, ProviderHandle executor, ProviderHandle holder, ProviderHandle registry, ProviderHandle component, ProviderHandle loader, ProviderHandle clock) {
        deps = new Factory[] {source, executor, holder, registry, component, loader, clock};
    }

    public FirstPartyRendererFactory(ProviderHandle client, ProviderHandle settings, ProviderHandle ids, ProviderHandle session, ProviderHandle executor, ProviderHandle pool, ProviderHandle registry, ProviderHandle prefs) {
        deps = new Factory[] {client, settings, ids, session, executor, pool, registry, prefs};
    }

    @Override
    public Object get() {
        // Each call makes a new object, so nothing is cached between calls.
        return new app.ads.stub.StandIn(this, Factory.getAll(deps));
    }
}
