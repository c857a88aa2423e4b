package app.ads.core;

/** Another name of {@link CachingProvider}. */
public final class DoubleCheckLong extends CachingProvider {
    public static final Object UNINITIALIZED = UNSET;

    public DoubleCheckLong(Factory provider) {
        super(provider);
    }
}
