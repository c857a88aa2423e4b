package app.ads.core;
import app.ads.stub.StandIn;
import java.util.stream.Stream;
public final class ThirdPartyAdapterFactory implements ProviderHandle {
    public final Factory[] deps;
    public ThirdPartyAdapterFactory(ProviderHandle renderEventSource, ProviderHandle adapterRegistry, ProviderHandle component) {
        deps = new Factory[] {renderEventSource, adapterRegistry, component};
    }
    @Override
    public Object get() {
        return new StandIn(this, Stream.of(deps).map(Factory::get).toArray());
    }
}
