/*
 * Holds one shared LoggerFactory in a static final INSTANCE field.
 */
package app.ads.core;

public final class LoggerFactories {
    public static final LoggerFactory INSTANCE = new LoggerFactory();
}
