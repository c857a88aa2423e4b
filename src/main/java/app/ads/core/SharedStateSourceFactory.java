package app.ads.core;
import app.ads.stub.StandIn;
import java.util.stream.Stream;
public final class SharedStateSourceFactory implements ProviderHandle {
    public final Factory[] deps;
    public SharedStateSourceFactory(ProviderHandle storage, ProviderHandle context, ProviderHandle executor) {
        deps = new Factory[] {storage, context, executor};
    }
    @Override
    public Object get() {
        return new StandIn(this, Stream.of(deps).map(Factory::get).toArray());
    }
}
