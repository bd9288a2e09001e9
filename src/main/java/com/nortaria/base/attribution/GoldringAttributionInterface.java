package com.nortaria.base.attribution;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.nortaria.base.AABContextAdapter;
import com.nortaria.base.GoldringStaticInfo;

import java.util.HashMap;

/**
 * An attribution module, loaded by class name.
 */
public interface GoldringAttributionInterface {
    void setGoogleDMA(HashMap<String, Object> params);

    void init(Activity activity, GoldringStaticInfo staticInfo, AABContextAdapter contextAdapter);

    /**
     * Null until attribution has arrived.
     */
    GoldringAttributionInfo getAttributionInfo();

    /**
     * The handler gets a message once attribution arrives.
     */
    void goldringregisterAttributionChangeHandler(Handler handler);

    void toggleActivity(Activity activity);

    void onResume(Context context);

    void onPause(Context context);
}
