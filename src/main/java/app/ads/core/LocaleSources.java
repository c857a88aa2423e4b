/*
 * Holds one shared LocaleSource in a static final INSTANCE field.
 */
package app.ads.core;

public final class LocaleSources {
    public static final LocaleSource INSTANCE = new LocaleSource();
}
