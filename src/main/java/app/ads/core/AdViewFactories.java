/*
 * Holds one shared AdViewFactory created with the no-argument constructor.
 */
package app.ads.core;

public final class AdViewFactories {
    public static final AdViewFactory INSTANCE = new AdViewFactory();
}
