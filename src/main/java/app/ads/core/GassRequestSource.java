/*
 * Declares a single method that produces request bytes on demand.
 */
package app.ads.core;

public interface GassRequestSource {
    byte[] buildRequest();
}
