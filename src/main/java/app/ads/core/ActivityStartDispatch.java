/*
 * Wraps one Activity and, when dispatched, hands it to a given ActivityLifecycleCallbacks as its
 * onActivityStarted event.
 */
package app.ads.core;

import android.app.Activity;
import android.app.Application;

public final class ActivityStartDispatch implements LifecycleCallbackDispatch {
    public final Activity activity;

    public ActivityStartDispatch(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void dispatchActivityStarted(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activityLifecycleCallbacks.onActivityStarted(this.activity);
    }
}
