/*
 * Keeps one shared RequestDefaults, created when this class initializes.
 */
package app.ads.core;

public final class RequestDefaultsHolder {
    public static final RequestDefaults instance = new RequestDefaults();
}
