/*
 * Stores seventeen Factory dependencies, tags through mapper, in one array in constructor order.
 * On every get it wraps Factory.getAll over that array in a new MainSource, so the array literal
 * must track any change to the parameters.
 */
package app.ads.core;

public final class MainProvider implements ProviderHandle {
    public final Factory[] deps;

    public MainProvider(Factory tags, Factory index, Factory device, Factory inbox, Factory config, Factory time, Factory groups, Factory sync, Factory cache, Factory hub, Factory stats, Factory source, Factory flags, Factory storage, Factory store, Factory apps, Factory mapper) {
        deps = new Factory[] {tags, index, device, inbox, config, time, groups, sync, cache, hub, stats, source, flags, storage, store, apps, mapper};
    }

    @Override
    public Object get() {
        return new MainSource(Factory.getAll(deps));
    }
}
