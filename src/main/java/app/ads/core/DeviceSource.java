package app.ads.core;
public final class DeviceSource implements ProviderHandle {
    public Object get() {
        return new app.ads.stub.StandIn(this);
    }
}
