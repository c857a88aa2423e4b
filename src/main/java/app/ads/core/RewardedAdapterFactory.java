package app.ads.core;
import app.ads.stub.StandIn;
import java.util.stream.Stream;
public final class RewardedAdapterFactory implements ProviderHandle {
    public final Factory[] deps;
    public RewardedAdapterFactory(ProviderHandle renderEventSource, ProviderHandle adapterRegistry, ProviderHandle component) {
        deps = new Factory[] {renderEventSource, adapterRegistry, component};
    }
    @Override
    public Object get() {
        return new StandIn(this, Stream.of(deps).map(Factory::get).toArray());
    }
}
