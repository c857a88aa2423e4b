/*
 * INSTANCE, DEFAULT and instance all refer to one shared PagerSource object.
 */
package app.ads.core;

public final class PagerSources {
    public static final PagerSource INSTANCE = new PagerSource();
    public static final PagerSource DEFAULT = INSTANCE;
    public static final PagerSource instance = INSTANCE;
}
