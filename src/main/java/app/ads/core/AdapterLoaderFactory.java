package app.ads.core;
import app.ads.stub.StandIn;
import java.util.stream.Stream;
public final class AdapterLoaderFactory implements ProviderHandle {
    public final Factory[] deps;
    public AdapterLoaderFactory(ProviderHandle rendererWrapper, ProviderHandle adapterExecutor, ProviderHandle thirdPartyConfig, ProviderHandle thirdPartyAdapter) {
        deps = new Factory[] {rendererWrapper, adapterExecutor, thirdPartyConfig, thirdPartyAdapter};
    }
    @Override
    public Object get() {
        return new StandIn(this, Stream.of(deps).map(Factory::get).toArray());
    }
}
