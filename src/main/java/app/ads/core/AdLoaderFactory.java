/*
 * Collects seventeen or eight handles into deps, depending on the constructor, keeping parameter
 * order. Each get resolves all of them through Factory.getAll and passes the results to a new
 * value-form AdLoader.
 */
package app.ads.core;

public final class AdLoaderFactory implements ProviderHandle {
    public final Factory[] deps;

    public AdLoaderFactory(ProviderHandle cart, ProviderHandle repo, ProviderHandle source, ProviderHandle feed, ProviderHandle overlay, ProviderHandle executor, ProviderHandle gate, ProviderHandle keys, ProviderHandle audits, ProviderHandle audit, ProviderHandle settings, ProviderHandle logger, ProviderHandle device, ProviderHandle app, ProviderHandle network, ProviderHandle ui, ProviderHandle price) {
        deps = new Factory[] {cart, repo, source, feed, overlay, executor, gate, keys, audits, audit, settings, logger, device, app, network, ui, price};
    }

    public AdLoaderFactory(ProviderHandle settings, ProviderHandle context, ProviderHandle executor, ProviderHandle config, ProviderHandle executors, ProviderHandle clocks, ProviderHandle timer, ProviderHandle builder) {
        deps = new Factory[] {settings, context, executor, config, executors, clocks, timer, builder};
    }

    /**
     * Every call resolves every handle again, so each call returns a distinct AdLoader rather than
     * a shared one.
     */
    @Override
    public Object get() {
        return new AdLoader(Factory.getAll(deps));
    }
}
