/*
 * Callbacks the game implements for a rewarded video's load, load failure, play start, play
 * failure, close, click and reward, each keyed by ad unit id.
 */
package com.nortaria.base.goldringsdkad;

/**
 * 激励视频回调
 */
public interface NortaRiaRewardedVideoListener {
    void onRewardedVideoAdLoaded(String adUnitId, GoldringAdCallbackInfo info);

    void onRewardedVideoAdLoadFailed(String adUnitId, int code, String message);

    void onRewardedVideoAdPlayStart(String adUnitId, GoldringAdCallbackInfo info);

    /**
     * Unlike the load failure, this play failure passes its code as a String, not an int.
     */
    void onRewardedVideoAdPlayFail(String adUnitId, String code, String message);

    void onRewardedVideoAdPlayClosed(String adUnitId, GoldringAdCallbackInfo info);

    void onRewardedVideoAdPlayClicked(String adUnitId, GoldringAdCallbackInfo info);

    /** 奖励发放 */
    void onReward(String adUnitId, GoldringAdCallbackInfo info);
}
