/*
 * Gathers eleven providers into deps in constructor order. On every get call, builds a new
 * StatusSource from Factory.getAll over that array, so no status source is cached here.
 */
package app.ads.core;

public final class SessionStatusFactory implements ProviderHandle {
    public final Factory[] deps;

    public SessionStatusFactory(ProviderHandle tagStore, ProviderHandle commentLoader, ProviderHandle feedCache, ProviderHandle searchIndex, ProviderHandle contact, ProviderHandle eventSource, ProviderHandle configSource, ProviderHandle alert, ProviderHandle inboxSource, ProviderHandle group, ProviderHandle alertSource) {
        deps = new Factory[] {tagStore, commentLoader, feedCache, searchIndex, contact, eventSource, configSource, alert, inboxSource, group, alertSource};
    }

    @Override
    public Object get() {
        return new StatusSource(Factory.getAll(deps));
    }
}
