package app.ads.core;
import app.ads.stub.StandIn;
import java.util.stream.Stream;
public final class ArchiveFactory implements ProviderHandle {
    public final Factory[] deps;
    public ArchiveFactory(ProviderHandle renderEventSource, ProviderHandle groupChainList, ProviderHandle networkClient) {
        deps = new Factory[] {renderEventSource, groupChainList, networkClient};
    }
    @Override
    public Object get() {
        return new StandIn(this, Stream.of(deps).map(Factory::get).toArray());
    }
}
