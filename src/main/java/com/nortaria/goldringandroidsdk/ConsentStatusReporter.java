package com.nortaria.goldringandroidsdk;

import android.util.Log;

/**
 * Receives the result of the consent flow: 0 no form shown, 1 consented, 2 not consented,
 * 3 outside the EEA.
 */
public class ConsentStatusReporter {
    public static void report(int status, String msg) {
        Log.i(ConsentManager.umpTag, GoldringAndroidSDK.statusToString(status) + " " + msg);
    }
}
