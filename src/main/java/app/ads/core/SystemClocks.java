package app.ads.core;
public final class SystemClocks implements ProviderHandle {
    public static final SystemClocks INSTANCE = new SystemClocks(), DEFAULT = INSTANCE, instance = INSTANCE;
    public Object get() {
        return new AdPresenter();
    }
}
