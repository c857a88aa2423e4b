/*
 * Provider that stores five handles in an array, state first, and passes that array to
 * Factory.getAll on every get to build a new product.
 */
package app.ads.core;

public final class TouchProvider implements ProviderHandle {
    public final Factory[] deps;

    public TouchProvider(Factory state, Factory app, Factory storage, Factory gesture, Factory consent) {
        deps = new Factory[] {state, app, storage, gesture, consent};
    }

    @Override
    public Object get() {
        return new app.ads.stub.StandIn(this, Factory.getAll(deps));
    }
}
