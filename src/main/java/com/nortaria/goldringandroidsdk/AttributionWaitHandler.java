/*
 * A Handler that, on any message, reads the attribution module's current info and, if it is
 * present, starts the web ad core through the factory with the network, campaign and ad URL.
 */
package com.nortaria.goldringandroidsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.nortaria.base.attribution.GoldringAttributionInfo;

/**
 * Starts the web ad core once the attribution module reports.
 */
public class AttributionWaitHandler extends Handler {
    public final GoldringProFactory factory;
    public final Activity activity;
    public final String adUrl;

    public AttributionWaitHandler(GoldringProFactory factory, Looper looper, Activity activity, String adUrl) {
        // handleMessage runs on the thread of the given looper.
        super(looper);
        this.factory = factory;
        this.activity = activity;
        this.adUrl = adUrl;
    }

    @Override
    public void handleMessage(Message msg) {
        // The message itself is ignored; the info is read fresh from the attribution instance each
        // time.
        GoldringAttributionInfo info = GoldringAndroidSDK.goldringgetAttrInstance().getAttributionInfo();
        // Without info nothing happens and nothing is retried here, so the core starts only on a
        // message that arrives once attribution is set.
        if (info != null) {
            factory.goldringOnInit(activity, info.network, info.campaign, adUrl);
        }
    }
}
