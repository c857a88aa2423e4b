/*
 * Provider that on every get reads the response, network and token factories in that order and
 * builds a new StandIn from itself and those values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RetryProvider implements ProviderHandle {
    public final Factory response;
    public final Factory network;
    public final Factory token;

    public RetryProvider(Factory response, Factory network, Factory token) {
        this.response = response;
        this.network = network;
        this.token = token;
    }

    @Override
    public Object get() {
        return new StandIn(this, response.get(), network.get(), token.get());
    }
}
