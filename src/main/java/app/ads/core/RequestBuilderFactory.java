/*
 * Provider accepting either two or four dependency providers and building a StandIn from itself
 * and Factory.getAll over them on each get.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RequestBuilderFactory implements ProviderHandle {
    public final Factory[] deps;

    public RequestBuilderFactory(ProviderHandle events, ProviderHandle taskRunner) {
        // Two-dependency form; deps then holds only two entries, events first.
        deps = new Factory[] {events, taskRunner};
    }

    public RequestBuilderFactory(ProviderHandle config, ProviderHandle time, ProviderHandle holder, ProviderHandle tracker) {
        deps = new Factory[] {config, time, holder, tracker};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
