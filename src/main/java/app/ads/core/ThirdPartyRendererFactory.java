package app.ads.core;
import app.ads.stub.StandIn;
import java.util.stream.Stream;
public final class ThirdPartyRendererFactory implements ProviderHandle {
    public final Factory[] deps;
    public ThirdPartyRendererFactory(ProviderHandle thirdPartyLoader, ProviderHandle rewardedLoader, ProviderHandle contextHolder) {
        deps = new Factory[] {thirdPartyLoader, rewardedLoader, contextHolder};
    }
    @Override
    public Object get() {
        return new StandIn(this, Stream.of(deps).map(Factory::get).toArray());
    }
}
