/*
 * Receives MAX native ad callbacks for one load request and relays them, with mapped callback info
 * and logging, to a Goldring native listener that may be null. Its settings come from the owning
 * NativeAdLoader: the ad type, the mediation type, the activity, and the banner and MREC unit IDs
 * and pixel sizes. On a successful load it wraps the rendered view in a GoldringNativeAdView that
 * also holds the MAX loader and ad. It sizes that container by unit ID and hands it to the
 * listener right after the loaded callback.
 */
package ads.max.bridge;

import android.graphics.Color;
import android.util.Log;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.nortaria.base.goldringsdkad.GoldringAdCallbackInfo;
import com.nortaria.base.goldringsdkad.GoldringNativeAdView;
import com.nortaria.base.goldringsdkad.NortaRiaNativeAdListener;
import com.nortaria.base.log.EInterface;
import com.nortaria.base.util.GoldringStringsNext;

/** Forwards MAX native ad callbacks to Goldring native ad callbacks. */
public final class NativeAdForwarder extends MaxNativeAdListener {
    /**
     * Supplies the activity, adapter, ad type, and the banner and MREC unit IDs and sizes that
     * every callback reads.
     */
    public final NativeAdLoader owner;
    public final NortaRiaNativeAdListener listener;
    /**
     * The loader that made this request; it is passed into the container view together with the
     * ad.
     */
    public final MaxNativeAdLoader loader;

    public NativeAdForwarder(NativeAdLoader owner, NortaRiaNativeAdListener listener, MaxNativeAdLoader loader) {
        this.owner = owner;
        this.listener = listener;
        this.loader = loader;
    }

    @Override
    public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
        // A missing rendered view is reported as a load failure with code 400, and no loaded or
        // show callback follows.
        if(nativeAdView == null){
            if(listener != null)listener.onNativeAdLoadFailed(ad.getAdUnitId(), 400, GoldringStringsNext.load_native_ad_failed_null_view);
            return;
        }
        String goldringAdUnitId = ad.getAdUnitId();
        GoldringAdCallbackInfo goldringAdCallbackInfo = AdInfoMapper.toCallbackInfo(ad);
        Log.d(GoldringStringsNext.goldringMAX_LOG_TAG, owner.adType + " onNativeAdLoaded " + goldringAdUnitId);
        EInterface.goldringLogAdLoad(owner.adapter.getMediationType(), owner.adType, goldringAdUnitId);
        if(listener != null) listener.onNativeAdLoaded(goldringAdUnitId, goldringAdCallbackInfo);

        // The container is created, and the show task is posted to it, even when no listener is
        // set.
        final GoldringNativeAdView nativeAdViewLayout = new GoldringNativeAdView(owner.activity, loader, ad);
        nativeAdViewLayout.post(new NativeAdShowRunnable(this, goldringAdUnitId, goldringAdCallbackInfo));

        if (listener != null){
            // Finer layout parameter to support Banner and MREC
            ViewGroup.LayoutParams layoutParams = null;
            // The unit ID decides the size. The banner unit gets bannerSize, e.g. 720x240 px at
            // density 2; the MREC unit gets mrecSize and a blue background; any other unit keeps
            // default layout. Calling equals on the received ID means a null configured ID never
            // matches.
            if (goldringAdUnitId.equals(owner.bannerAdUnitId)) {
                layoutParams = new ViewGroup.LayoutParams(owner.bannerSize.getWidth(), owner.bannerSize.getHeight());
            } else if (goldringAdUnitId.equals(owner.mrecAdUnitId)){
                layoutParams = new ViewGroup.LayoutParams(owner.mrecSize.getWidth(), owner.mrecSize.getHeight());
                nativeAdViewLayout.setBackgroundColor(Color.BLUE);
            }
            if(layoutParams != null) {
                // The container and the inner view get the same fixed width and height, through
                // separate params objects.
                nativeAdViewLayout.setLayoutParams(new ViewGroup.LayoutParams(layoutParams.width, layoutParams.height));
                nativeAdViewLayout.addView(nativeAdView, layoutParams);
            } else {
                nativeAdViewLayout.addView(nativeAdView);
            }
            // The show callback fires synchronously here, straight after onNativeAdLoaded, with
            // the sized container.
            this.listener.onNativeAdShow(goldringAdUnitId, goldringAdCallbackInfo, nativeAdViewLayout);
        }
    }

    @Override
    public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
        Log.d(GoldringStringsNext.goldringMAX_LOG_TAG, owner.adType + " onNativeAdLoadFailed " + adUnitId + " " + error.getCode() + " " + error.getMessage());
        // The error code is logged as a string but forwarded to the listener as an int.
        EInterface.goldringLogAdLoadFail(owner.adapter.getMediationType(), owner.adType, adUnitId, Integer.toString(error.getCode()),error.getMessage());
        if (listener != null) listener.onNativeAdLoadFailed(adUnitId, error.getCode(), error.getMessage());
    }

    @Override
    public void onNativeAdClicked(final MaxAd ad) {
        String goldringAdUnitId = ad.getAdUnitId();
        Log.d(GoldringStringsNext.goldringMAX_LOG_TAG, owner.adType + " onNativeAdClicked " + goldringAdUnitId);
        GoldringAdCallbackInfo goldringAdCallbackInfo = AdInfoMapper.toCallbackInfo(ad);
        EInterface.goldringLogAdClick(owner.adapter.getMediationType(), owner.adType, goldringAdUnitId, goldringAdCallbackInfo);
        if (listener != null) listener.onNativeAdClicked(goldringAdUnitId, goldringAdCallbackInfo);
    }

    @Override
    public void onNativeAdExpired(final MaxAd ad) {
        String goldringAdUnitId = ad.getAdUnitId();
        Log.d(GoldringStringsNext.goldringMAX_LOG_TAG, owner.adType + " onNativeAdExpired " + goldringAdUnitId);
        if(listener != null){
            // Callback info is mapped only when there is a listener to receive it.
            GoldringAdCallbackInfo goldringAdCallbackInfo = AdInfoMapper.toCallbackInfo(ad);
            listener.onNativeAdExpired(goldringAdUnitId, goldringAdCallbackInfo);
        }
    }
}
