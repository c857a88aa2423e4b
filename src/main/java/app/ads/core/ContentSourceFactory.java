/*
 * Gathers four providers into an array in constructor order; each get passes that array to
 * Factory.getAll and wraps the result in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ContentSourceFactory implements ProviderHandle {
    public final Factory[] deps;

    public ContentSourceFactory(ProviderHandle context, ProviderHandle taskExecutor, ProviderHandle webView, ProviderHandle idSupplier) {
        deps = new Factory[] {context, taskExecutor, webView, idSupplier};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
