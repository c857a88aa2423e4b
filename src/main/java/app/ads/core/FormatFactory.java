package app.ads.core;
import app.ads.stub.StandIn;
public final class FormatFactory implements ProviderHandle {
    public final ProviderHandle clock, logger, event, thread, key, sync, dispatch, decode, resolver, session;
    public FormatFactory(ProviderHandle clock, ProviderHandle logger, ProviderHandle event, ProviderHandle thread, ProviderHandle key, ProviderHandle sync, ProviderHandle dispatch, ProviderHandle decode, ProviderHandle resolver, ProviderHandle session) {
        this.clock = clock;
        this.logger = logger;
        this.event = event;
        this.thread = thread;
        this.key = key;
        this.sync = sync;
        this.dispatch = dispatch;
        this.decode = decode;
        this.resolver = resolver;
        this.session = session;
    }
    @Override
    public Object get() {
        return new StandIn(this, clock.get(), logger.get(), event.get(), thread.get(), key.get(), sync.get(), dispatch.get(), decode.get(), resolver.get(), session.get());
    }
}
