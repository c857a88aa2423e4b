/*
 * Provider that gathers fourteen handles into one array and passes that array to Factory.getAll on
 * every get to build a new product.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ViewModelFactory implements ProviderHandle {
    public final Factory[] deps;

    public ViewModelFactory(ProviderHandle clock, ProviderHandle pager, ProviderHandle modelExecutor, ProviderHandle uiExecutor, ProviderHandle device, ProviderHandle storage, ProviderHandle userAgent, ProviderHandle client, ProviderHandle repository, ProviderHandle gateway, ProviderHandle settings, ProviderHandle sessionId, ProviderHandle preferences, ProviderHandle consent) {
        // The array order follows the parameters, with clock at index 0 and consent at index 13.
        // Adding or reordering a parameter shifts every later index the product sees.
        deps = new Factory[] {clock, pager, modelExecutor, uiExecutor, device, storage, userAgent, client, repository, gateway, settings, sessionId, preferences, consent};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
