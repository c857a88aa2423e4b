/*
 * Holds either requests and renderers or just renderers, depending on the constructor used, and
 * wraps Factory.getAll of that array with this factory in a StandIn.
 */
package app.ads.core;

public final class RendererSelectorFactory implements ProviderHandle {
    public final Factory[] deps;

    public RendererSelectorFactory(ProviderHandle requests, ProviderHandle renderers) {
        deps = new Factory[] {requests, renderers};
    }

    public RendererSelectorFactory(ProviderHandle renderers) {
        deps = new Factory[] {renderers};
    }

    @Override
    public Object get() {
        return new app.ads.stub.StandIn(this, Factory.getAll(deps));
    }
}
