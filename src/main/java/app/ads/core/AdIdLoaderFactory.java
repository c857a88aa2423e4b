package app.ads.core;
import app.ads.stub.StandIn;
public final class AdIdLoaderFactory implements ProviderHandle {
    public final ProviderHandle adId, context, executors;
    public AdIdLoaderFactory(ProviderHandle adId, ProviderHandle context, ProviderHandle executors) {
        this.adId = adId;
        this.context = context;
        this.executors = executors;
    }
    @Override
    public Object get() {
        return new StandIn(this, adId.get(), context.get(), executors.get());
    }
}
