/*
 * Holds one shared SyncFactory, built with its no-argument constructor.
 */
package app.ads.core;

public final class SyncFactories {
    public static final SyncFactory INSTANCE = new SyncFactory();
}
