/*
 * Holds one shared ResponseFormat provider, created when the class initialises.
 */
package app.ads.core;

public final class ResponseFormats {
    public static final ResponseFormat INSTANCE = new ResponseFormat();
}
