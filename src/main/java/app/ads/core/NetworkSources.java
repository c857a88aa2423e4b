/*
 * DEFAULT is a shared NetworkSource whose get() always returns null.
 */
package app.ads.core;

public final class NetworkSources {
    public static final NetworkSource DEFAULT = new NetworkSource(null);
}
