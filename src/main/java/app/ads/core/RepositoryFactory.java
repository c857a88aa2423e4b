/*
 * Provider that keeps five dependency providers and, on each get, builds a StandIn from itself
 * plus the result of Factory.getAll over them.
 */
package app.ads.core;

public final class RepositoryFactory implements ProviderHandle {
    public final Factory[] deps;

    public RepositoryFactory(ProviderHandle keys, ProviderHandle session, ProviderHandle executor, ProviderHandle checker, ProviderHandle scheduler) {
        deps = new Factory[] {keys, session, executor, checker, scheduler};
    }

    @Override
    public Object get() {
        return new app.ads.stub.StandIn(this, Factory.getAll(deps));
    }
}
