/*
 * Stores eleven providers, context through idSupplier, in one array kept in constructor order.
 * Each get builds a StandIn from this factory and Factory.getAll over that array, so any new
 * parameter must also go into the array literal.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class InterstitialLoaderFactory implements ProviderHandle {
    public final Factory[] deps;

    public InterstitialLoaderFactory(ProviderHandle context, ProviderHandle rendererWrapper, ProviderHandle consentRenderer, ProviderHandle adResponseHolder, ProviderHandle bannerSize, ProviderHandle logger, ProviderHandle rendererHolder, ProviderHandle executor, ProviderHandle taskExecutor, ProviderHandle consentLoader, ProviderHandle idSupplier) {
        deps = new Factory[] {context, rendererWrapper, consentRenderer, adResponseHolder, bannerSize, logger, rendererHolder, executor, taskExecutor, consentLoader, idSupplier};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
