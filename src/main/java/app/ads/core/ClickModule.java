/*
 * A final subclass of AdCacheModule that adds no members.
 */
package app.ads.core;

public final class ClickModule extends AdCacheModule {
}
