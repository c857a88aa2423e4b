/*
 * A non-final class with no members of its own.
 */
package app.ads.core;

public class NativeAdModule {
}
