/*
 * Stand-in for the AppLovin MAX app-open ad. Loading always succeeds, reported on the main looper;
 * showing a loaded ad reports displayed then hidden; showing an unloaded one reports a display
 * failure. No ad network is involved.
 */
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;

public final class MaxAppOpenAd {
    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MaxAdListener listener;
    private MaxAd loadedAd;

    public MaxAppOpenAd(String adUnitId, AppLovinSdk sdk) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            loadedAd = new MaxAd(adUnitId, MaxAdFormat.APP_OPEN);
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
                listener.onAdDisplayFailed(new MaxAd(adUnitId, MaxAdFormat.APP_OPEN), new MaxError(-24, "Ad not ready"));
                return;
            }
            listener.onAdDisplayed(ad);
            listener.onAdHidden(ad);
        });
    }
}
