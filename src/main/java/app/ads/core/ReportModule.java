/*
 * Final NativeAdModule subclass that declares no members of its own.
 */
package app.ads.core;

public final class ReportModule extends NativeAdModule {
}
