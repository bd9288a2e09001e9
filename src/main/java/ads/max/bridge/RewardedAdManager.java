/*
 * Maps placement keys to rewarded ad unit IDs, keeps one MAX rewarded ad per distinct unit, and
 * acts as the MAX listener for all of them. It forwards each event to the adapter's current
 * rewarded listener when one is set. Every unit starts loading during construction. After a hide
 * or a display failure the unit is reloaded, and after a load failure a RewardedRetryTask reloads
 * it with a growing delay. Lookups fall back to the default unit when a key or unit is not
 * registered.
 */
package ads.max.bridge;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.nortaria.base.PEOutput;
import com.nortaria.base.goldringsdkad.GoldringAdCallbackInfo;
import com.nortaria.base.goldringsdkad.NortaRiaRewardedVideoListener;
import com.nortaria.base.log.EInterface;
import com.nortaria.base.log.GoldringThirdUploadLoggerService;
import com.nortaria.base.util.GoldringStringsNext;
import com.nortaria.goldringmax.GoldringMaxAdapter;

import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

public final class RewardedAdManager implements MaxRewardedAdListener {
    public final GoldringMaxAdapter adapter;
    public Activity activity;
    public final String adType = PEOutput.goldringAD_TYPE_REWARD;
    public final String defaultAdUnitId;
    /**
     * Filled once by initAds with exactly one ad per unique unit ID found in unitIdByKey.
     */
    public final HashMap<String, MaxRewardedAd> adsByUnitId = new HashMap<>();
    /**
     * Maps placement key to unit ID. The key default starts as defaultAdUnitId, but a default
     * entry in the extra config overwrites it.
     */
    public final HashMap<String, String> unitIdByKey = new HashMap<>();
    /**
     * Counts consecutive load failures across all units; any successful load resets it to 0, and
     * it sets the retry delay.
     */
    public int retryCount = 0;

    public RewardedAdManager(Activity activity, GoldringMaxAdapter adapter, String defaultAdUnitId, String extraAdUnitIds) {
        this.activity = activity;
        this.defaultAdUnitId = defaultAdUnitId;
        this.adapter = adapter;
        Log.d(GoldringStringsNext.goldringMAX_LOG_TAG, GoldringStringsNext.ready_to_init_the_reward + defaultAdUnitId + " " +  extraAdUnitIds);
        initAds(extraAdUnitIds);
    }

    // This function looks up the AD through the specified AD unique ID
    public final MaxRewardedAd getAd(String adUnitId){
        MaxRewardedAd rewardedAd = adsByUnitId.get(adUnitId);
        if(rewardedAd != null) return rewardedAd;
        return adsByUnitId.get(defaultAdUnitId);
    }


    /**
     * Resolves a placement key to its unit, or to the default unit when the key is unknown, then
     * delegates to getAd.
     */
    public final MaxRewardedAd getAdForKey(String key){
        String adUnitId = unitIdByKey.get(key);
        if(adUnitId != null) return getAd(adUnitId);
        return getAd(defaultAdUnitId);
    }

    /**
     * Parses config such as "a,b=u1#c=u2": pairs are split by #, then into a key list and a unit
     * by =, and the keys by comma, giving a→u1, b→u1 and c→u2. A later key overwrites an earlier
     * one. The string must be non-null, and each pair needs an = because kv[1] is read.
     */
    public final void initAds(String extraAdUnitIds){
        unitIdByKey.put("default", defaultAdUnitId);
        if(extraAdUnitIds.length()>0){
            for(String pair:extraAdUnitIds.split("#")){
                String[] kv = pair.split("=");
                String[] keys = kv[0].split(",");
                String v = kv[1];
                for(String k:keys){
                    Log.d(GoldringStringsNext.goldringMAX_LOG_TAG, GoldringStringsNext.reward_add_pair + k + " " + v);
                    unitIdByKey.put(k, v);
                }
            }
        }
        // 從 unitIdByKey 中提取所有唯一的 adUnitId
        HashSet<String> uniqueAdUnitIds = new HashSet<>();
        // Deduplicating means keys that share a unit get a single ad instance and a single load.
        for (String adUnitId : unitIdByKey.values()) {
            uniqueAdUnitIds.add(adUnitId);
        }
        // 初始化每個唯一的 adUnitId 對應的 RewardedVideoAd
        for(String adUnitId:uniqueAdUnitIds){
            // Each ad uses the adapter's AppLovin SDK instance and this manager as listener, and
            // its load starts at once.
            MaxRewardedAd rewardedAd = MaxRewardedAd.getInstance(adUnitId, adapter.goldringgetApplovinSdkInstance(), this.activity);
            rewardedAd.setListener(this);
            rewardedAd.loadAd();
            Log.d(GoldringStringsNext.goldringMAX_LOG_TAG, GoldringStringsNext.reward_init_ad + adUnitId);
            adsByUnitId.put(adUnitId, rewardedAd);
        }
    }

    @Override
    public void onAdLoaded(final MaxAd ad) {
        Log.d(GoldringStringsNext.goldringMAX_LOG_TAG, adType + GoldringStringsNext.onRewardedVideoAdLoaded + ad.getAdUnitId());
        EInterface.goldringLogAdLoad(adapter.getMediationType(), adType, ad.getAdUnitId());
        NortaRiaRewardedVideoListener nortaRiaRewardedVideoListener = adapter.getNortaRiaRewardedVideoListener();
        if(nortaRiaRewardedVideoListener != null){
            GoldringAdCallbackInfo goldringAdCallbackInfo = AdInfoMapper.toCallbackInfo(ad);
            nortaRiaRewardedVideoListener.onRewardedVideoAdLoaded(ad.getAdUnitId(), goldringAdCallbackInfo);
        }
        // A success resets the back-off, so the next failure waits 2 seconds again.
        retryCount = 0;
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError maxError) {
        Log.d(GoldringStringsNext.goldringMAX_LOG_TAG, adType + GoldringStringsNext.onRewardedVideoAdFailed + adUnitId + " " + maxError.getCode() + " "+ maxError.getMessage());
        retryCount++;
        // Exponential back-off, capped at 2^6 seconds
        long delaySeconds = (long) Math.pow(2, Math.min(6, retryCount));
        long delayMillis = TimeUnit.SECONDS.toMillis(delaySeconds);
        // Handler() binds to the calling thread's Looper, so the retry runs on the thread that
        // delivered this callback.
        new Handler().postDelayed(new RewardedRetryTask(this, adUnitId), delayMillis);
        EInterface.goldringLogAdLoadFail(adapter.getMediationType(), adType, adUnitId, Integer.toString(maxError.getCode()),maxError.getMessage());
        NortaRiaRewardedVideoListener nortaRiaRewardedVideoListener = adapter.getNortaRiaRewardedVideoListener();
        if(nortaRiaRewardedVideoListener != null){
            nortaRiaRewardedVideoListener.onRewardedVideoAdLoadFailed(adUnitId, maxError.getCode(), maxError.getMessage());
        }
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        Log.d(GoldringStringsNext.goldringMAX_LOG_TAG, adType + GoldringStringsNext.onAdDisplayed + ad.getAdUnitId());
        GoldringAdCallbackInfo goldringAdCallbackInfo = AdInfoMapper.toCallbackInfo(ad);
        EInterface.goldringLogAdShow(adapter.getMediationType(), adType, ad.getAdUnitId(), goldringAdCallbackInfo);
        NortaRiaRewardedVideoListener nortaRiaRewardedVideoListener = adapter.getNortaRiaRewardedVideoListener();
        if(nortaRiaRewardedVideoListener != null){
            nortaRiaRewardedVideoListener.onRewardedVideoAdPlayStart(ad.getAdUnitId(), goldringAdCallbackInfo);
        }
        // Also reports the show, with network name, format name and revenue, to the third-party
        // upload logger.
        GoldringThirdUploadLoggerService.goldringadShow(adType, "appLovin", ad.getNetworkName(), ad.getFormat().getDisplayName(), ad.getAdUnitId(), ad.getRevenue());
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        Log.d(GoldringStringsNext.goldringMAX_LOG_TAG, adType + GoldringStringsNext.onAdHidden + ad.getAdUnitId());
        GoldringAdCallbackInfo goldringAdCallbackInfo = AdInfoMapper.toCallbackInfo(ad);

        NortaRiaRewardedVideoListener nortaRiaRewardedVideoListener = adapter.getNortaRiaRewardedVideoListener();
        if(nortaRiaRewardedVideoListener != null) {
            nortaRiaRewardedVideoListener.onRewardedVideoAdPlayClosed(ad.getAdUnitId(), goldringAdCallbackInfo);
        }
        // reload
        MaxRewardedAd rewardedAd = getAd(ad.getAdUnitId());
        rewardedAd.loadAd();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        Log.d(GoldringStringsNext.goldringMAX_LOG_TAG, adType + GoldringStringsNext.onAdClicked + ad.getAdUnitId());
        GoldringAdCallbackInfo goldringAdCallbackInfo = AdInfoMapper.toCallbackInfo(ad);
        EInterface.goldringLogAdClick(adapter.getMediationType(), adType, ad.getAdUnitId(), goldringAdCallbackInfo);
        NortaRiaRewardedVideoListener nortaRiaRewardedVideoListener = adapter.getNortaRiaRewardedVideoListener();
        if (nortaRiaRewardedVideoListener != null) {
            nortaRiaRewardedVideoListener.onRewardedVideoAdPlayClicked(ad.getAdUnitId(), goldringAdCallbackInfo);
        }
    }

    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        // Nothing is logged here; the reward is only forwarded when a listener is registered.
        GoldringAdCallbackInfo goldringAdCallbackInfo = AdInfoMapper.toCallbackInfo(ad);
        NortaRiaRewardedVideoListener nortaRiaRewardedVideoListener = adapter.getNortaRiaRewardedVideoListener();
        if (nortaRiaRewardedVideoListener != null) {
            nortaRiaRewardedVideoListener.onReward(ad.getAdUnitId(), goldringAdCallbackInfo);
        }
    }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        Log.d(GoldringStringsNext.goldringMAX_LOG_TAG, adType + GoldringStringsNext.onAdDisplayFailed + ad.getAdUnitId() + " " + error.getCode() + " " + error.getMessage());
        NortaRiaRewardedVideoListener nortaRiaRewardedVideoListener = adapter.getNortaRiaRewardedVideoListener();
        if(nortaRiaRewardedVideoListener != null){
            nortaRiaRewardedVideoListener.onRewardedVideoAdPlayFail(ad.getAdUnitId(), Integer.toString(error.getCode()), error.getMessage());
        }
        // reload
        MaxRewardedAd rewardedAd = getAd(ad.getAdUnitId());
        rewardedAd.loadAd();
    }
}
