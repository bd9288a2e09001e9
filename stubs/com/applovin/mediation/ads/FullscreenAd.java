/*
 * Stand-in for what the AppLovin MAX full-screen ads (rewarded, app-open) share. Loading always
 * succeeds, reported on the main looper; showing a loaded ad reports displayed, then what the ad
 * type adds, then hidden; showing an unloaded one reports a display failure. No ad network is
 * involved.
 */
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

abstract class FullscreenAd<L extends MaxAdListener> {
    private final String adUnitId;
    private final MaxAdFormat format;
    private final Handler handler = new Handler(Looper.getMainLooper());
    L listener;
    private MaxAd loadedAd;

    FullscreenAd(String adUnitId, MaxAdFormat format) {
        this.adUnitId = adUnitId;
        this.format = format;
    }

    public void setListener(L listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            loadedAd = new MaxAd(adUnitId, format);
            if (listener != null) listener.onAdLoaded(loadedAd);
        });
    }

    public boolean isReady() {
        return loadedAd != null;
    }

    public void showAd() {
        final MaxAd ad = loadedAd;
        loadedAd = null;
        handler.post(() -> {
            if (listener == null) return;
            if (ad == null) {
                listener.onAdDisplayFailed(new MaxAd(adUnitId, format), new MaxError(-24, "Ad not ready"));
                return;
            }
            listener.onAdDisplayed(ad);
            onShown(ad);
            listener.onAdHidden(ad);
        });
    }

    /** Called between displayed and hidden. */
    void onShown(MaxAd ad) {
    }
}
