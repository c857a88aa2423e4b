package app.ads.core;
public final class TokenSource implements ProviderHandle {
    public Object get() {
        return new app.ads.stub.StandIn(this);
    }
}
