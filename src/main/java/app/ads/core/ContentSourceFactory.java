package app.ads.core;
import app.ads.stub.StandIn;
import java.util.stream.Stream;
public final class ContentSourceFactory implements ProviderHandle {
    public final Factory[] deps;
    public ContentSourceFactory(ProviderHandle context, ProviderHandle taskExecutor, ProviderHandle webView, ProviderHandle idSupplier) {
        deps = new Factory[] {context, taskExecutor, webView, idSupplier};
    }
    @Override
    public Object get() {
        return new StandIn(this, Stream.of(deps).map(Factory::get).toArray());
    }
}
