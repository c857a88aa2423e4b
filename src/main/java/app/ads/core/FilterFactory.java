/*
 * Each get() wraps a freshly requested search value in a new StorageFacade.
 */
package app.ads.core;

public final class FilterFactory implements ProviderHandle {
    public final ProviderHandle search;

    public FilterFactory(ProviderHandle search) {
        this.search = search;
    }

    @Override
    public Object get() {
        return new StorageFacade(search.get());
    }
}
