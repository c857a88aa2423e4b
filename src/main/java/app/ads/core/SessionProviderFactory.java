/*
 * Builds one StandIn from this factory and the values of store, pager and generator. Returns it as
 * the only element of an unmodifiable Set created by Set.of, so callers cannot add to or remove
 * from the result.
 */
package app.ads.core;

import app.ads.stub.StandIn;
import java.util.Set;

public final class SessionProviderFactory implements ProviderHandle {
    public final ProviderHandle store;
    public final ProviderHandle pager;
    public final ProviderHandle generator;

    public SessionProviderFactory(ProviderHandle store, ProviderHandle pager, ProviderHandle generator) {
        this.store = store;
        this.pager = pager;
        this.generator = generator;
    }

    @Override
    public Object get() {
        return Set.of(new StandIn(this, store.get(), pager.get(), generator.get()));
    }
}
