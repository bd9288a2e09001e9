/* Stand-in for the AppLovin MAX SDK entry point: one instance per process, no network. */
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinSdk {
    public static final String VERSION = "stand-in";

    private static AppLovinSdk instance;

    private AppLovinSdk() {
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) instance = new AppLovinSdk();
        return instance;
    }
}
