/*
 * Single-method callback taking an activity lifecycle callbacks object to act on.
 */
package app.ads.core;

import android.app.Application;

public interface LifecycleCallbackAction {
    void dispatch(Application.ActivityLifecycleCallbacks callback);
}
