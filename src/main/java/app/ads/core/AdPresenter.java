/*
 * Implements AnalyticsSink without declaring any members of its own.
 */
package app.ads.core;

public final class AdPresenter implements AnalyticsSink {
}
