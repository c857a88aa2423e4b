/*
 * Provider keeping seven dependencies, from context to executor, in deps and building a StandIn
 * from itself and the result of Factory.getAll over them on every get.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ResponseHandler implements ProviderHandle {
    public final Factory[] deps;

    public ResponseHandler(ProviderHandle context, ProviderHandle settings, ProviderHandle validator, ProviderHandle pager, ProviderHandle parser, ProviderHandle holder, ProviderHandle executor) {
        deps = new Factory[] {context, settings, validator, pager, parser, holder, executor};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
