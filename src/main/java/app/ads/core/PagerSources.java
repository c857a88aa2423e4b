package app.ads.core;
public final class PagerSources {
    public static final PagerSource INSTANCE = new PagerSource(), DEFAULT = INSTANCE, instance = INSTANCE;
}
