package app.ads.core;
import app.ads.stub.StandIn;
import java.util.stream.Stream;
public final class RenderingCoordinatorFactory implements ProviderHandle {
    public final Factory[] deps;
    public RenderingCoordinatorFactory(ProviderHandle context, ProviderHandle executor, ProviderHandle renderingList, ProviderHandle idSupplier, ProviderHandle signalConfig) {
        deps = new Factory[] {context, executor, renderingList, idSupplier, signalConfig};
    }
    @Override
    public Object get() {
        return new StandIn(this, Stream.of(deps).map(Factory::get).toArray());
    }
}
