/*
 * Stores renderEventSource, groupChainList and networkClient in that order in deps; each get()
 * builds a new object from this factory and Factory.getAll(deps).
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ArchiveFactory implements ProviderHandle {
    public final Factory[] deps;

    public ArchiveFactory(ProviderHandle renderEventSource, ProviderHandle groupChainList, ProviderHandle networkClient) {
        deps = new Factory[] {renderEventSource, groupChainList, networkClient};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
