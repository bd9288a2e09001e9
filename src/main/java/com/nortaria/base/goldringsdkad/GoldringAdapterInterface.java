package com.nortaria.base.goldringsdkad;

import android.app.Activity;
import android.content.Context;

import com.nortaria.base.AABContextAdapter;
import com.nortaria.base.GoldringCallback;

/**
 * Ad mediation module, loaded by class name by GoldringAndroidSDK. The game reaches the ads
 * through GoldringAndroidSDK.goldringgetAdInstance().
 */
public interface GoldringAdapterInterface {
    String getMediationType();

    String getMediationVersion();

    /** Creates the ads from the config's unit ids and starts loading them; then calls callback. */
    void init(Activity activity, AABContextAdapter contextAdapter, GoldringCallback callback);

    void toggleActivity(Activity activity);

    void onResume(Context context);

    void onPause(Context context);

    void setNortaRiaRewardedVideoListener(NortaRiaRewardedVideoListener listener);

    /** Shows the rewarded ad registered for key; an unknown key uses the default unit. */
    void showRewardedVideo(String key);

    void setNortaRiaAppOpenAdListener(NortaRiaAppOpenAdListener listener);

    /** Shows the app-open ad, waiting at most seconds for it to load. */
    void showAppOpenWithTimeout(float seconds);

    /** When show is true, the app-open ad is shown each time the app comes to the foreground. */
    void setAppOpenShowForMoveToForeground(boolean show, float timeoutSeconds);

    /** Loads a native ad; listener gets it loaded and then shown in a GoldringNativeAdView. */
    void loadNativeAd(String adUnitId, NortaRiaNativeAdListener listener);
}
