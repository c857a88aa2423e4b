/*
 * Holds one shared AdRequestValidator instance, created when the class loads.
 */
package app.ads.core;

public final class AdRequestValidators {
    public static final AdRequestValidator INSTANCE = new AdRequestValidator();
}
