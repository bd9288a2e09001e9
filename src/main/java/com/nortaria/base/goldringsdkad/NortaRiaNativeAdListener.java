package com.nortaria.base.goldringsdkad;

/**
 * 原生广告回调
 */
public interface NortaRiaNativeAdListener {
    void onNativeAdLoaded(String adUnitId, GoldringAdCallbackInfo info);

    void onNativeAdLoadFailed(String adUnitId, int code, String message);

    /** The view holds the rendered ad; the game adds it to its layout. */
    void onNativeAdShow(String adUnitId, GoldringAdCallbackInfo info, GoldringNativeAdView view);

    void onNativeAdClicked(String adUnitId, GoldringAdCallbackInfo info);

    void onNativeAdExpired(String adUnitId, GoldringAdCallbackInfo info);
}
