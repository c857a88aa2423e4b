package app.ads.core;
import app.ads.stub.StandIn;
public final class RequestBuilderFactory implements ProviderHandle {
    public final ProviderHandle events, taskRunner;
    public RequestBuilderFactory(ProviderHandle events, ProviderHandle taskRunner) {
        this.events = events;
        this.taskRunner = taskRunner;
    }
    @Override
    public Object get() {
        return new StandIn(this, events.get(), taskRunner.get());
    }
}
