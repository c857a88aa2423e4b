/*
 * Contract for start and stop hooks plus an active-state query.
 */
package app.ads.core;

public interface LifecycleListener {
    void onStart();

    void onStop();

    boolean isActive();
}
