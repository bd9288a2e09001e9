/*
 * Forwards each of the six web ad events to GoldringAndroidSDK.webAdListener with the same
 * arguments. The static field is read anew on every event, so a listener set or cleared later
 * takes effect at once. While the field is null, the event is dropped.
 */
package com.nortaria.goldringandroidsdk;

/**
 * Passes the web ad core's events on to the game's web ad listener, when one is set.
 */
public class WebAdStateListener implements GoldringProListener, GoldringAndroidSDK.NortaRiaWebAdListener {
    @Override
    public void onWebAdLoaded() {
        if (GoldringAndroidSDK.webAdListener != null) GoldringAndroidSDK.webAdListener.onWebAdLoaded();
    }

    @Override
    public void onWebAdPlayStart() {
        if (GoldringAndroidSDK.webAdListener != null) GoldringAndroidSDK.webAdListener.onWebAdPlayStart();
    }

    @Override
    public void onWebAdPlayFailed(String error) {
        if (GoldringAndroidSDK.webAdListener != null) GoldringAndroidSDK.webAdListener.onWebAdPlayFailed(error);
    }

    @Override
    public void onWebAdClose() {
        if (GoldringAndroidSDK.webAdListener != null) GoldringAndroidSDK.webAdListener.onWebAdClose();
    }

    @Override
    public void onWebAdLoadFailed(String error) {
        if (GoldringAndroidSDK.webAdListener != null) GoldringAndroidSDK.webAdListener.onWebAdLoadFailed(error);
    }

    @Override
    public void onReward(String action) {
        if (GoldringAndroidSDK.webAdListener != null) GoldringAndroidSDK.webAdListener.onReward(action);
    }
}
