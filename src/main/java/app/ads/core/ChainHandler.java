/*
 * A marker interface with no methods declared.
 */
package app.ads.core;

public interface ChainHandler {
}
