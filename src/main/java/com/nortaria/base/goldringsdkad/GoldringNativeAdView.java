package com.nortaria.base.goldringsdkad;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Container handed to the game for a loaded native ad. The mediation's loader and ad are kept as
 * plain objects, so this package does not depend on any mediation.
 */
public class GoldringNativeAdView extends FrameLayout {
    public final Object loader;
    public final Object ad;

    public GoldringNativeAdView(Activity activity, Object loader, Object ad) {
        super(activity);
        this.loader = loader;
        this.ad = ad;
    }
}
