package app.ads.core;
import app.ads.stub.StandIn;
public final class StateFactory implements ProviderHandle {
    public final ProviderHandle clock, thread;
    public StateFactory(ProviderHandle clock, ProviderHandle thread) {
        this.clock = clock;
        this.thread = thread;
    }
    @Override
    public Object get() {
        return new StandIn(this, clock.get(), thread.get());
    }
}
