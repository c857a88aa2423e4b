/*
 * Keeps one shared SharedDefaults, created when this class initializes.
 */
package app.ads.core;

public final class SharedDefaultsHolder {
    public static final SharedDefaults instance = new SharedDefaults();
}
