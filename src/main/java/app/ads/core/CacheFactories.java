/*
 * Holds one CacheFactory instance, shared through a static final field.
 */
package app.ads.core;

public final class CacheFactories {
    public static final CacheFactory INSTANCE = new CacheFactory();
}
