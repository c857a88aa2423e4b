/*
 * Provider that builds a new StandIn from itself and the chain factory's value on each get.
 */
package app.ads.core;

public final class ResultProvider implements ProviderHandle {
    public final Factory chain;

    public ResultProvider(Factory chain) {
        this.chain = chain;
    }

    @Override
    public Object get() {
        return new app.ads.stub.StandIn(this, chain.get());
    }
}
