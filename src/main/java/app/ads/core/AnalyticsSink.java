/*
 * Interface with no methods.
 */
package app.ads.core;

public interface AnalyticsSink {
}
