package com.nortaria.goldringandroidsdk;

import android.util.Log;

/**
 * Receives the result of the consent flow: 0 no form shown, 1 consented, 2 not consented,
 * 3 outside the EEA.
 */
public class ConsentStatusReporter {
    public static volatile int lastStatus = -1;

    public static void report(int status, String msg) {
        lastStatus = status;
        Log.i(ConsentManager.umpTag, GoldringAndroidSDK.statusToString(status) + " " + msg);
    }
}
