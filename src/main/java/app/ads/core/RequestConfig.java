/*
 * Marker interface with no methods; RequestParameters implements it.
 */
package app.ads.core;

public interface RequestConfig {
}
