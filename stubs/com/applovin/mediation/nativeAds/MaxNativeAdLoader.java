/*
 * Stand-in for the AppLovin MAX native ad loader. Loading always succeeds, reported on the main
 * looper: the native listener gets the view (the one given, or a new empty one) and the ad, then
 * the revenue listener is paid for it. No ad network is involved.
 */
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MaxAdRevenueListener revenueListener;
    private MaxNativeAdListener nativeAdListener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void setNativeAdListener(MaxNativeAdListener nativeAdListener) {
        this.nativeAdListener = nativeAdListener;
    }

    public void loadAd() {
        loadAd(null);
    }

    public void loadAd(MaxNativeAdView nativeAdView) {
        handler.post(() -> {
            MaxAd ad = new MaxAd(adUnitId, MaxAdFormat.NATIVE);
            if (nativeAdListener != null) nativeAdListener.onNativeAdLoaded(nativeAdView != null ? nativeAdView : new MaxNativeAdView(context), ad);
            if (revenueListener != null) revenueListener.onAdRevenuePaid(ad);
        });
    }
}
