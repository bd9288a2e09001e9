/*
 * Handles MAX revenue callbacks for native ads. It writes a debug line and passes the ad type,
 * network, format name, unit id and revenue to the third-party logger, which in this build only
 * writes them to the log.
 */
package ads.max.bridge;

import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.nortaria.base.goldringsdkad.NortaRiaNativeAdListener;
import com.nortaria.base.log.GoldringThirdUploadLoggerService;
import com.nortaria.base.util.GoldringStringsNext;

/**
 * Uploads the revenue MAX reports for a native ad, under the "appLovin" label as the full-screen
 * ads do on display.
 */
public final class NativeRevenueListener implements MaxAdRevenueListener {
    /**
     * Supplies the ad type used in both the debug line and the upload.
     */
    public final NativeAdLoader owner;
    public final NortaRiaNativeAdListener listener;

    public NativeRevenueListener(NativeAdLoader owner, NortaRiaNativeAdListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        Log.d(GoldringStringsNext.goldringMAX_LOG_TAG, owner.adType + " onAdRevenuePaid " + ad.getAdUnitId() + " " + ad.getRevenue());
        // ad.getFormat() is the MAX format of the ad that was served, so the format field follows
        // the ad itself rather than the loader's adType.
        GoldringThirdUploadLoggerService.goldringadShow(owner.adType, "appLovin", ad.getNetworkName(), ad.getFormat().getDisplayName(), ad.getAdUnitId(), ad.getRevenue());
    }
}
