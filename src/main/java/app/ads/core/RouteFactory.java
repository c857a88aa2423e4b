package app.ads.core;
import app.ads.stub.StandIn;
public final class RouteFactory implements ProviderHandle {
    public final ProviderHandle port, scheduler;
    public RouteFactory(ProviderHandle port, ProviderHandle scheduler) {
        this.port = port;
        this.scheduler = scheduler;
    }
    @Override
    public Object get() {
        return new StandIn(this, port.get(), scheduler.get());
    }
}
