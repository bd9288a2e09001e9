/*
 * Starts MAX native ad loads for an activity and holds the settings that the per-request callback
 * forwarder reads. The constructor converts fixed banner (360x120 dp) and MREC (300x250 dp) sizes
 * to pixels and marks the loader ready. Each loadNativeAd call checks its input, then creates a
 * fresh MAX loader wired to a revenue listener and a NativeAdForwarder, both sharing the caller's
 * listener.
 */
package ads.max.bridge;

import android.app.Activity;
import android.util.Log;
import android.util.Size;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.nortaria.base.goldringsdkad.NortaRiaNativeAdListener;
import com.nortaria.base.util.GoldringStringsNext;
import com.nortaria.goldringmax.GoldringMaxAdapter;

/** Public facade for loading and displaying native ads through MAX. */
public final class NativeAdLoader {
    public Activity activity;
    public final GoldringMaxAdapter adapter;
    public final String bannerAdUnitId;
    public final String mrecAdUnitId;
    public final String adUnitId;
    public final String adType = GoldringStringsNext.native_ad_type;
    public Size bannerSize = null;
    public Size mrecSize = null;
    /**
     * Set true only at the end of the constructor; loadNativeAd refuses to run while it is false.
     */
    public volatile boolean initialized = false;

    public NativeAdLoader(Activity activity, GoldringMaxAdapter adapter, String bannerAdUnitId, String mrecAdUnitId, String adUnitId) {
        this.activity = activity;
        this.adapter = adapter;
        this.bannerAdUnitId = bannerAdUnitId;
        this.mrecAdUnitId = mrecAdUnitId;
        this.adUnitId = adUnitId;

        // Container sizes in pixels for the banner and MREC units
        bannerSize = new Size(dpToPx(this.activity, 360), dpToPx(this.activity, 120));
        mrecSize = new Size(dpToPx(this.activity, 300), dpToPx(this.activity, 250));
        initialized = true;
    }
    /**
     * Multiplies dp by the display density and rounds, e.g. 300 dp at density 1.5 gives 450 px,
     * and 250 dp at 2.75 gives 688 (687.5 rounded).
     */
    public static int dpToPx(Activity activity, int dp) {
        float density = activity.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    public final void loadNativeAd(final String adUnitId, final MaxNativeAdView nativeAdView, final NortaRiaNativeAdListener listener){
        if(!initialized){
            Log.e(GoldringStringsNext.goldringMAX_LOG_TAG, GoldringStringsNext.please_initialize_first);
            if(listener != null) listener.onNativeAdLoadFailed(adUnitId, 400, GoldringStringsNext.please_initialize_first);
            return;
        }
        // A null or empty unit ID fails with code 400, and the bad ID is passed back to the
        // listener unchanged.
        if(adUnitId == null || adUnitId.length()<=0){
            Log.e(GoldringStringsNext.goldringMAX_LOG_TAG, GoldringStringsNext.adUnitId_cannot_be_empty);
            if(listener != null) listener.onNativeAdLoadFailed(adUnitId, 400, GoldringStringsNext.adUnitId_cannot_be_empty);
            return;
        }

        // A new MAX loader is made for each call, so separate requests keep separate loaders and
        // listeners.
        final MaxNativeAdLoader loader = new MaxNativeAdLoader(adUnitId, activity);
        loader.setRevenueListener(new NativeRevenueListener(this, listener));
        loader.setNativeAdListener(new NativeAdForwarder(this, listener, loader));
        // With no template view MAX loads without one; otherwise the ad is rendered into the given
        // view.
        if(nativeAdView == null) loader.loadAd();
        else loader.loadAd(nativeAdView);
    }
}
