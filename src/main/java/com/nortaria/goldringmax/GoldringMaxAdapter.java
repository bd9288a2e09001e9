/*
 * Implements the SDK's ad adapter on top of AppLovin MAX. init stores the activity and the SDK
 * instance and always builds the native loader. It builds the rewarded manager and the app-open
 * controller only when their unit ids are non-empty. It then reports success to the callback
 * without waiting on any load. toggleActivity keeps the stored activity current for the loader and
 * the rewarded manager.
 */
package com.nortaria.goldringmax;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.applovin.sdk.AppLovinSdk;
import com.nortaria.base.AABContextAdapter;
import com.nortaria.base.GoldringCallback;
import com.nortaria.base.goldringsdkad.GoldringAdapterInterface;
import com.nortaria.base.goldringsdkad.NortaRiaAppOpenAdListener;
import com.nortaria.base.goldringsdkad.NortaRiaNativeAdListener;
import com.nortaria.base.goldringsdkad.NortaRiaRewardedVideoListener;
import com.nortaria.base.util.GoldringStringsNext;

import ads.max.bridge.NativeAdLoader;
import ads.max.bridge.RewardedAdManager;

/**
 * The AppLovin MAX ad module. init creates the native loader, the rewarded manager and the
 * app-open controller from the config's unit ids; the rewarded and app-open ads start loading at
 * once and read their listeners from here on every callback.
 */
public class GoldringMaxAdapter implements GoldringAdapterInterface {
    /**
     * Replaced on each toggleActivity call, so it holds the latest activity passed in.
     */
    public Activity activity;
    public AppLovinSdk applovinSdk;
    public NativeAdLoader nativeAdLoader;
    public RewardedAdManager rewardedAdManager;
    public AppOpenAdController appOpenController;
    public NortaRiaRewardedVideoListener nortaRiaRewardedVideoListener;
    public NortaRiaAppOpenAdListener nortaRiaAppOpenAdListener;

    public GoldringMaxAdapter() {
    }

    @Override
    public String getMediationType() {
        return "max";
    }

    @Override
    public String getMediationVersion() {
        return AppLovinSdk.VERSION;
    }

    public AppLovinSdk goldringgetApplovinSdkInstance() {
        return applovinSdk;
    }

    @Override
    public void init(Activity activity, AABContextAdapter contextAdapter, GoldringCallback callback) {
        Log.d(GoldringStringsNext.goldringMAX_LOG_TAG, GoldringStringsNext.ready_to_init_max);
        this.activity = activity;
        applovinSdk = AppLovinSdk.getInstance(activity);
        nativeAdLoader = new NativeAdLoader(activity, this, contextAdapter.maxNativeBannerAdUnitId,
                contextAdapter.maxNativeMrecAdUnitId, contextAdapter.maxNativeAdUnitId);
        // A null or empty rewarded unit id leaves rewardedAdManager null, and showRewardedVideo
        // needs it set.
        if (!TextUtils.isEmpty(contextAdapter.maxRewardedAdUnitId)) {
            rewardedAdManager = new RewardedAdManager(activity, this, contextAdapter.maxRewardedAdUnitId, contextAdapter.maxRewardedAdUnitIds);
        }
        // Likewise, the app-open controller exists only with a non-empty app-open unit id, and
        // both app-open methods below dereference it.
        if (!TextUtils.isEmpty(contextAdapter.maxAppOpenAdUnitId)) {
            appOpenController = new AppOpenAdController(this, contextAdapter.maxAppOpenAdUnitId);
        }
        // Success is reported as soon as the objects exist; nothing here waits for the SDK or for
        // the ads to load.
        callback.callback(true, GoldringStringsNext.max_init_finish);
    }

    @Override
    public void toggleActivity(Activity activity) {
        // The app-open controller is left alone here; it was built with this adapter, not with an
        // activity.
        this.activity = activity;
        if (nativeAdLoader != null) nativeAdLoader.activity = activity;
        if (rewardedAdManager != null) rewardedAdManager.activity = activity;
    }

    @Override
    public void onResume(Context context) {
    }

    @Override
    public void onPause(Context context) {
    }

    public NortaRiaRewardedVideoListener getNortaRiaRewardedVideoListener() {
        return nortaRiaRewardedVideoListener;
    }

    @Override
    public void setNortaRiaRewardedVideoListener(NortaRiaRewardedVideoListener listener) {
        this.nortaRiaRewardedVideoListener = listener;
    }

    @Override
    public void showRewardedVideo(String key) {
        // Looks up the rewarded ad by key in the manager and shows it; init must have built the
        // manager.
        rewardedAdManager.getAdForKey(key).showAd();
    }

    public NortaRiaAppOpenAdListener getNortaRiaAppOpenAdListener() {
        return nortaRiaAppOpenAdListener;
    }

    @Override
    public void setNortaRiaAppOpenAdListener(NortaRiaAppOpenAdListener listener) {
        this.nortaRiaAppOpenAdListener = listener;
    }

    @Override
    public void showAppOpenWithTimeout(float seconds) {
        appOpenController.showWithTimeout(seconds);
    }

    @Override
    public void setAppOpenShowForMoveToForeground(boolean show, float timeoutSeconds) {
        // The flag and the timeout are stored on the controller unchanged, with the timeout in
        // seconds as a float.
        Log.d(GoldringStringsNext.goldringMAX_LOG_TAG, GoldringStringsNext.setAppOpenShowForMoveToForeground + show + " " + timeoutSeconds);
        appOpenController.showOnResume = show;
        appOpenController.timeoutSeconds = timeoutSeconds;
    }

    @Override
    public void loadNativeAd(String adUnitId, NortaRiaNativeAdListener listener) {
        nativeAdLoader.loadNativeAd(adUnitId, null, listener);
    }
}
