package app.ads.core;
import app.ads.stub.StandIn;
public final class NetworkFactory implements ProviderHandle {
    public final NetworkModule module;
    public final ProviderHandle clock;
    public NetworkFactory(NetworkModule module, ProviderHandle clock) {
        this.module = module;
        this.clock = clock;
    }
    @Override
    public Object get() {
        return new StandIn(this, module.endpoint, clock.get());
    }
}
