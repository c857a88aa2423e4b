/*
 * Shared single TimerSource instance used in place of new copies.
 */
package app.ads.core;

public final class TimerSources {
    public static final TimerSource INSTANCE = new TimerSource();
}
