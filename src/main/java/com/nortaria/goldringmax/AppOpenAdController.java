/*
 * Keeps one AppLovin MAX app-open ad per distinct unit id, preloads it at construction, and shows
 * it on request within a timeout. The constructor registers the object as a process lifecycle
 * observer and fills the ad map. After that, showWithTimeout either shows a ready ad or starts a
 * load and arms a timer on the main looper. The MAX callbacks finish a pending show in onAdLoaded,
 * retry failed loads with growing delays, reload after a close or display failure, and forward
 * events to the adapter's app-open listener when one is set. The flags showPending and shown are
 * shared by the show path, the load callback and checkShowTimeout.
 */
package com.nortaria.goldringmax;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.nortaria.base.PEOutput;
import com.nortaria.base.goldringsdkad.GoldringAdCallbackInfo;
import com.nortaria.base.goldringsdkad.NortaRiaAppOpenAdListener;
import com.nortaria.base.log.EInterface;
import com.nortaria.base.log.GoldringThirdUploadLoggerService;
import com.nortaria.base.util.GoldringStringsNext;

import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import ads.max.bridge.AdInfoMapper;
import ads.max.bridge.ControllerLoadTask;
import ads.max.bridge.LoadTimeoutTask;
import ads.max.bridge.ShowTimeoutTask;

/**
 * Acts as listener for every ad it creates and as observer of the whole process lifecycle, so all
 * of these callbacks arrive on this one object.
 */
public class AppOpenAdController implements MaxAdListener, LifecycleEventObserver {

    public final GoldringMaxAdapter adapter;

    public final String adType = PEOutput.goldringAD_TYPE_APPOPEN;        // 适配器类型
    public final String adUnitId;                           // 默认的标识
    /**
     * Counts consecutive load failures; onAdLoadFailed uses it as the backoff exponent and
     * onAdLoaded resets it to zero.
     */
    public int retryCount = 0;                 //加载失败的重试次数

    /**
     * Keyed by real unit id, not by redirect name; getAd falls back to the adUnitId entry.
     */
    public final HashMap<String, MaxAppOpenAd> ads = new HashMap<>(); // 内部ad容器，全部可以加载
    /**
     * Maps a logical name to a unit id; initAds only adds the name "default".
     */
    public final HashMap<String, String> adUnitIds = new HashMap<>(); // 内部重定向容器
    public volatile boolean initialized = false;       // 内部ad是否初始化
    public boolean showPending = false;                // show调用时ad加载失败，即是否正在加载
    /**
     * showPending stays true after a load-triggered show, so it is this flag that blocks a second
     * showAd in onAdLoaded and the timeout report in checkShowTimeout.
     */
    public boolean shown = false;                      // 是否真正调用showAd
    /**
     * Defaults to false and this class never sets it, so a resume shows an ad only after outside
     * code turns it on.
     */
    public boolean showOnResume = false;               // 是否onRsume时候要自动show
    /**
     * Seconds passed to showWithTimeout on resume, converted there to whole milliseconds.
     */
    public float timeoutSeconds = 1;
    /**
     * Runs the show timeout; a new show request drops the timer of the one before.
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper());


    public AppOpenAdController(final GoldringMaxAdapter adapter, final String adUnitId) {
        // Both fields are assigned before initAds runs, because initAds reads adUnitId and the
        // adapter's SDK instance.
        this.adUnitId = adUnitId;
        this.adapter = adapter;
        // 打印log
        Log.d("GoldringMax", String.format(GoldringStringsNext.ready_to_init, adType, adUnitId));

        // 为了更新生命周期
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // 开始初始化
        initAds();
    }

    // 初始化函数
    public final void initAds() {

        // 重定向使用，这里只是默认单个AD
        adUnitIds.put("default",adUnitId);

        // 获取每一个去初始化，重名不会多次初始化
        HashSet<String> adKeys = new HashSet<>();
        // Values go into a set so that two names pointing at the same unit id create and load only
        // one ad.
        for (String key : adUnitIds.values()) {
            adKeys.add(key);
        }

        for (String key : adKeys) {
            // 初始化
            MaxAppOpenAd ad = new MaxAppOpenAd(key, adapter.goldringgetApplovinSdkInstance());
            ad.setListener(this);
            // 开始加载
            ad.loadAd();
            Log.d("GoldringMax", adType + " init " + key);
            // 加入容器
            ads.put(key, ad);
        }
        // 初始化完成
        initialized = true;
    }


    // 根据key返回AD，有重定向规则
    public final MaxAppOpenAd findAd(String key) {
        // A name with no redirect entry falls back to the configured unit id; showWithTimeout
        // passes adUnitId itself, which takes this fallback unless the id equals "default".
        String idKeys = adUnitIds.get(key);
        MaxAppOpenAd ad;
        if (idKeys != null) {
            ad = getAd(idKeys);
        }else{
            ad = getAd(this.adUnitId);
        }
        return ad;
    }

    // 根据名字返回内部的AD，找不到时返回默认的AD
    public final MaxAppOpenAd getAd(String key) {
        MaxAppOpenAd ad = ads.get(key);
        if (ad != null) {
            return ad;
        } else {
            // An unknown unit id returns the default ad, which initAds always puts in the map.
            return ads.get(adUnitId);
        }
    }

    // 主动调用show，传入超时秒数
    public final void showWithTimeout(float seconds) {
        Log.i("GoldringMax", String.format(GoldringStringsNext.show_with_timeout, adType, seconds));
        // Before initAds finishes there is no ad to show, so the request is only marked pending
        // and the ShowTimeoutTask timer is armed.
        if (!initialized) {
            // 要预加载，但未初始化完毕
            showPending = true;
            shown = false;
            Log.i("GoldringMax", String.format(GoldringStringsNext.no_init_and_wait, adType));
            // 计时器修改标识
            timeoutHandler.removeCallbacksAndMessages(null);
            // The delay is seconds times 1000 cast to long, so 1.5 gives 1500 ms and 0.0004 gives
            // 0 ms.
            timeoutHandler.postDelayed(new ShowTimeoutTask(this), (long) (seconds * 1000));
            return;
        }
        // 根据返回默认的表返回ad
        MaxAppOpenAd ad = findAd(adUnitId);

        // A ready ad is shown at once with showPending cleared, so a timer left from an earlier
        // request finds nothing to report.
        if (ad.isReady()) {
            // 已经加载好
            this.showPending = false;
            this.shown = false;
            ad.showAd();
        } else {
            // 还未加载好
            this.showPending = true;
            this.shown = false;
            Log.i("GoldringMax", String.format(GoldringStringsNext.load_and_wait, adType));

            // 开始加载
            ad.loadAd();
            // 计时器修改标识
            timeoutHandler.removeCallbacksAndMessages(null);
            timeoutHandler.postDelayed(new LoadTimeoutTask(this), (long) (seconds * 1000));

        }
    }

    // 计时器修改标识，在handler.postDelayed
    public static void checkShowTimeout(AppOpenAdController controller) {
        Log.i("GoldringMax", String.format(GoldringStringsNext.delay_run_show, controller.adType, controller.showPending ? "true" : "false", controller.shown ? "true" : "false"));
        // Reports only when a show is still pending and onAdLoaded has not yet called showAd;
        // clearing showPending means a later load no longer shows the ad after the timeout was
        // reported.
        if (controller.showPending && !controller.shown) {
            // 超时导致没有show
            controller.showPending = false;

            Log.w("GoldringMax", String.format(GoldringStringsNext.load_and_timeout, controller.adType));

            // The listener is fetched on each event and may be null, in which case the timeout is
            // only logged.
            NortaRiaAppOpenAdListener listener = controller.adapter.getNortaRiaAppOpenAdListener();
            if (listener != null) {
                listener.onAppOpenAdTimeout(controller.adUnitId);
            }
        }
    }

    @Override
    public final void onAdLoaded(final MaxAd ad) {
        Log.d("GoldringMax", String.format(GoldringStringsNext.on_ad_loaded, adType, ad.getAdUnitId()));

        // Load events are logged and forwarded before the show decision, so listeners also hear
        // about plain preloads.
        EInterface.goldringLogAdLoad(adapter.getMediationType(), adType, ad.getAdUnitId());
        GoldringAdCallbackInfo mAdInfo = AdInfoMapper.toCallbackInfo(ad);

        NortaRiaAppOpenAdListener adapterListener = adapter.getNortaRiaAppOpenAdListener();
        if (adapterListener != null) {
            adapterListener.onAppOpenAdLoaded(ad.getAdUnitId(), mAdInfo);
        }
        // 重置重试的次数
        retryCount = 0;
        // 预加载完毕，直接返回。
        if (!showPending || shown){
            // A plain preload, or a load after the pending show has already happened, stops here.
            return;
        }

        //显示
        shown = true;
        // shown was set before showAd so that a second load callback cannot show again; findAd
        // treats the loaded unit id as a redirect name and falls back to the default ad.
        MaxAppOpenAd apdOpenAd = findAd(ad.getAdUnitId());
        if (apdOpenAd != null) {
            apdOpenAd.showAd();
        } else {
            Log.e("GoldringMax", String.format(GoldringStringsNext.can_not_find_adunitId, adType, ad.getAdUnitId()));
        }

    }

    @Override
    public final void onAdLoadFailed(final String adUnitId, final MaxError error) {
        Log.e("GoldringMax", String.format(GoldringStringsNext.on_ad_load_failed, adType, adUnitId, error.getCode(), error.getMessage()));

        // 失败重试，指数退避，每次延迟翻倍，指数最大为6
        int retryAttempt = ++retryCount;
        // Example: the first failure waits 2^1 = 2 s, the third waits 8 s, and from the sixth
        // failure on each wait is capped at 2^6 = 64 s.
        int exponent = Math.min(6, retryAttempt);
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, exponent));
        // new Handler() binds to the looper of the calling thread, and the retry task receives the
        // unit id that failed.
        new Handler().postDelayed(new ControllerLoadTask(this, adUnitId), delayMillis);

        EInterface.goldringLogAdLoadFail(adapter.getMediationType(), adType, adUnitId, Integer.toString(error.getCode()),
                error.getMessage());

        NortaRiaAppOpenAdListener adapterListener = adapter.getNortaRiaAppOpenAdListener();

        if (adapterListener != null) {
            adapterListener.onAppOpenAdLoadFailed(adUnitId, error.getCode(), error.getMessage());
        }
    }

    @Override
    public final void onAdDisplayed(final MaxAd ad) {
        Log.d("GoldringMax", String.format(GoldringStringsNext.on_ad_displayed, adType, ad.getAdUnitId()));

        // Network, format and revenue are uploaded when the ad is displayed, not when it loads.
        GoldringThirdUploadLoggerService.goldringadShow(adType, "appLovin", ad.getNetworkName(), ad.getFormat().getDisplayName(),
                ad.getAdUnitId(), ad.getRevenue());
        GoldringAdCallbackInfo adInfo = AdInfoMapper.toCallbackInfo(ad);


        EInterface.goldringLogAdShow(adapter.getMediationType(), adType, ad.getAdUnitId(), adInfo);
        // 调用展示回调
        NortaRiaAppOpenAdListener apdListener = adapter.getNortaRiaAppOpenAdListener();
        if (apdListener != null) {
            apdListener.onAppOpenAdShow(ad.getAdUnitId(), adInfo);
        }
    }

    @Override
    public final void onAdHidden(final MaxAd ad) {
        Log.d("GoldringMax", String.format(GoldringStringsNext.on_ad_hidden, adType, ad.getAdUnitId()));

        GoldringAdCallbackInfo adInfo = AdInfoMapper.toCallbackInfo(ad);

        // After the close is reported, the ad is reloaded through getAd, which uses the default ad
        // for an id that is not in the map.
        NortaRiaAppOpenAdListener apdListener = adapter.getNortaRiaAppOpenAdListener();
        if (apdListener != null) {
            apdListener.onAppOpenAdClose(ad.getAdUnitId(), adInfo);
        }
        // 重新加载
        getAd(ad.getAdUnitId()).loadAd();
    }

    @Override
    public final void onAdClicked(final MaxAd ad) {
        Log.d("GoldringMax", String.format(GoldringStringsNext.on_ad_clicked, adType, ad.getAdUnitId()));

        GoldringAdCallbackInfo adInfo = AdInfoMapper.toCallbackInfo(ad);
        EInterface.goldringLogAdClick(adapter.getMediationType(), adType, ad.getAdUnitId(), adInfo);

        NortaRiaAppOpenAdListener listener = adapter.getNortaRiaAppOpenAdListener();
        if (listener != null) {
            listener.onAppOpenAdClick(ad.getAdUnitId(), adInfo);
        }
    }

    @Override
    public final void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        // Display failures are only logged and followed by a reload; no listener callback or
        // tracking event is sent for them.
        Log.e("GoldringMax", String.format(GoldringStringsNext.on_ad_display_failed, adType, ad.getAdUnitId(),
                error.getCode(), error.getMessage()));
        // ad展示出错，重新加载
        getAd(ad.getAdUnitId()).loadAd();
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Log.i("GoldringMax",
                String.format(GoldringStringsNext.on_state_changed,
                        event.getTargetState().name(), showOnResume));
        // The switch reads the target state, so the RESUMED case runs only for ON_RESUME, the one
        // event whose target state is RESUMED.
        switch (event.getTargetState()) {
            case RESUMED:

                if (showOnResume) {
                    showWithTimeout(timeoutSeconds);
                }

                break;
            default:
                break;
        }

    }
}
