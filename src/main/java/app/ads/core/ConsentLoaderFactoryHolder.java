/*
 * Keeps one shared ConsentLoaderFactory; that class has no fields, so the shared instance carries
 * no per-caller state.
 */
package app.ads.core;

public final class ConsentLoaderFactoryHolder {
    public static final ConsentLoaderFactory INSTANCE = new ConsentLoaderFactory();
}
