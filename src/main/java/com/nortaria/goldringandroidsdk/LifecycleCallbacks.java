/*
 * Hands each resumed activity to GoldringAndroidSDK.goldringtoggleActivity, so the SDK works on
 * whichever activity came to the front last; the other lifecycle callbacks do nothing.
 */
package com.nortaria.goldringandroidsdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Keeps the SDK's current activity on the activity that was resumed last.
 */
public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityResumed(Activity activity) {
        // Resume also fires when the user returns to an earlier activity, which then becomes
        // current again.
        GoldringAndroidSDK.goldringtoggleActivity(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
