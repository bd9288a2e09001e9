/*
 * Logs a native ad as shown when run. It reads the ad type and the adapter's mediation type from
 * the loader reached through the forwarder, then sends them with the captured unit id and callback
 * info to both the debug log and the ad-show event.
 */
package ads.max.bridge;

import android.util.Log;

import com.nortaria.base.goldringsdkad.GoldringAdCallbackInfo;
import com.nortaria.base.log.EInterface;
import com.nortaria.base.util.GoldringStringsNext;

/**
 * Posted on the native ad's container once it is built; logs the ad as shown.
 */
public final class NativeAdShowRunnable implements Runnable {
    public final NativeAdForwarder forwarder;
    public final String adUnitId;
    /**
     * The unit id and callback info are fixed at construction, while the ad type and mediation
     * type are read from the loader only when run executes.
     */
    public final GoldringAdCallbackInfo goldringAdCallbackInfo;

    public NativeAdShowRunnable(NativeAdForwarder forwarder, String adUnitId, GoldringAdCallbackInfo goldringAdCallbackInfo) {
        this.forwarder = forwarder;
        this.adUnitId = adUnitId;
        this.goldringAdCallbackInfo = goldringAdCallbackInfo;
    }

    public void run() {
        NativeAdLoader owner = forwarder.owner;
        Log.d(GoldringStringsNext.goldringMAX_LOG_TAG, owner.adType + " onNativeAdShow " + adUnitId);
        // This returns false while BOrder has no uploader, and the result is dropped here, so a
        // show before the uploader is set reaches only the debug log.
        EInterface.goldringLogAdShow(owner.adapter.getMediationType(), owner.adType, adUnitId, goldringAdCallbackInfo);
    }
}
