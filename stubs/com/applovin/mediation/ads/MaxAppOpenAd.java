/*
 * Stand-in for the AppLovin MAX app-open ad: a full-screen ad that reports displayed then hidden.
 */
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.sdk.AppLovinSdk;

public final class MaxAppOpenAd extends FullscreenAd<MaxAdListener> {
    public MaxAppOpenAd(String adUnitId, AppLovinSdk sdk) {
        super(adUnitId, MaxAdFormat.APP_OPEN);
    }
}
