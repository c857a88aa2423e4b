package app.ads.core;

/** Another name of {@link CachingProvider}. */
public final class DoubleCheckLong extends CachingProvider {
    /**
     * Hands provider to CachingProvider unchanged; this class adds no behaviour.
     */
    public DoubleCheckLong(Factory provider) {
        super(provider);
    }
}
