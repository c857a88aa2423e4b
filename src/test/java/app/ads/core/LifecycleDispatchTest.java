/*
 * Checks that ActivityResumeDispatcher and ActivityStartDispatch each call the matching
 * ActivityLifecycleCallbacks method with the activity they were built with.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application.ActivityLifecycleCallbacks;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifecycleDispatchTest {
    @Test
    public void dispatchersForwardTheirActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        List<String> calls = new ArrayList<>();
        // A proxy records each called method's name followed by whether its first argument is the
        // activity, so a wrong method or activity changes the string.
        ActivityLifecycleCallbacks callbacks = (ActivityLifecycleCallbacks) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ActivityLifecycleCallbacks.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (args[0] == activity));
                    return null;
                });
        new ActivityResumeDispatcher(activity).dispatch(callbacks);
        new ActivityStartDispatch(activity).dispatchActivityStarted(callbacks);
        // Exactly two calls, resumed then started, each with the activity.
        assertEquals(Arrays.asList("onActivityResumedtrue", "onActivityStartedtrue"), calls);
    }
}
