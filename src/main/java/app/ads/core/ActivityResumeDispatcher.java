/*
 * Holds one activity and, whenever dispatch is called with a lifecycle callbacks object, reports
 * that activity to it as resumed.
 */
package app.ads.core;

import android.app.Activity;
import android.app.Application;

public final class ActivityResumeDispatcher implements LifecycleCallbackAction {
    public final Activity activity;

    public ActivityResumeDispatcher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void dispatch(Application.ActivityLifecycleCallbacks callback) {
        callback.onActivityResumed(activity);
    }
}
