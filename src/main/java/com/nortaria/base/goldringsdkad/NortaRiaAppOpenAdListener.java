/*
 * Callbacks the game implements to follow an app-open ad through load, load failure, show, click,
 * close and show timeout, each keyed by ad unit id.
 */
package com.nortaria.base.goldringsdkad;

/**
 * 开屏广告回调
 */
public interface NortaRiaAppOpenAdListener {
    void onAppOpenAdLoaded(String adUnitId, GoldringAdCallbackInfo info);

    /**
     * A load failure carries a numeric code and a message but no callback info.
     */
    void onAppOpenAdLoadFailed(String adUnitId, int code, String message);

    void onAppOpenAdShow(String adUnitId, GoldringAdCallbackInfo info);

    void onAppOpenAdClose(String adUnitId, GoldringAdCallbackInfo info);

    void onAppOpenAdClick(String adUnitId, GoldringAdCallbackInfo info);

    /** A show request was not served within its timeout. */
    void onAppOpenAdTimeout(String adUnitId);
}
