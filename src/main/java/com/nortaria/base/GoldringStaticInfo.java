/*
 * Collects the game name, package name and Android ID from an activity and serializes them to JSON
 * with Gson.
 */
package com.nortaria.base;

import android.app.Activity;
import android.provider.Settings;

import com.google.gson.Gson;

/**
 * Device and game facts sent with every request and log.
 */
public class GoldringStaticInfo {
    public String gameName;
    public String packageName;
    public String deviceid;

    public GoldringStaticInfo(Activity activity, String gameName) {
        this.gameName = gameName;
        this.packageName = activity.getPackageName();
        this.deviceid = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String toJson() {
        // Gson writes the three public fields; with Gson's default settings, a null field such as
        // an unavailable ANDROID_ID is left out of the JSON.
        return new Gson().toJson(this);
    }
}
