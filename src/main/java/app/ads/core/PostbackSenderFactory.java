/*
 * Stores the context, ad config, executor, shared preferences, telephony and time source handles
 * in that order, and per get() wraps Factory.getAll over them in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PostbackSenderFactory implements ProviderHandle {
    public final Factory[] deps;

    public PostbackSenderFactory(ProviderHandle context, ProviderHandle adConfig, ProviderHandle executor, ProviderHandle sharedPrefs, ProviderHandle telephony, ProviderHandle timeSource) {
        deps = new Factory[] {context, adConfig, executor, sharedPrefs, telephony, timeSource};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
