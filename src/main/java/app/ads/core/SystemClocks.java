/*
 * Exposes one shared instance under three static names; each get() returns a new AdPresenter.
 */
package app.ads.core;

public final class SystemClocks implements ProviderHandle {
    public static final SystemClocks INSTANCE = new SystemClocks();
    public static final SystemClocks DEFAULT = INSTANCE;
    public static final SystemClocks instance = INSTANCE;

    @Override
    public Object get() {
        return new AdPresenter();
    }
}
