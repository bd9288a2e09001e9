package com.nortaria.goldringandroidsdk;

/**
 * Carries the game's UMP listener into ConsentManager.
 */
public class UmpListenerHolder {
    public final GoldringAndroidSDK.GoogleUMPListener googleUmpListener;

    public UmpListenerHolder(GoldringAndroidSDK.GoogleUMPListener googleUmpListener) {
        this.googleUmpListener = googleUmpListener;
    }
}
