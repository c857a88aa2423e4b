/*
 * Single-method interface turning a RequestInput into a PendingResult.
 */
package app.ads.core;

public interface ResultConverter {
    PendingResult convert(RequestInput input);
}
