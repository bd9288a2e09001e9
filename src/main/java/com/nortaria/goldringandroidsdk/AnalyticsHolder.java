package com.nortaria.goldringandroidsdk;

import android.app.Activity;
import android.util.Log;

import com.nortaria.base.util.GoldringStrings;

/**
 * Holds the analytics tracker that starts with the SDK. No analytics service is part of this
 * build, so start only records the activity.
 */
public class AnalyticsHolder {
    public static final AnalyticsHolder tracker = new AnalyticsHolder();

    public Activity activity;

    public void start(Activity activity) {
        this.activity = activity;
        Log.d(GoldringAndroidSDK.logTag, GoldringStrings.init_sdk);
    }
}
