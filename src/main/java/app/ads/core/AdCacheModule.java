/*
 * Empty module type with no fields or methods; AdHolderFactory takes one in its constructor.
 */
package app.ads.core;

public class AdCacheModule {
}
