/*
 * One-method interface receiving an activity lifecycle callbacks object to dispatch to.
 */
package app.ads.core;

import android.app.Application;

public interface LifecycleCallbackDispatch {
    void dispatchActivityStarted(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks);
}
