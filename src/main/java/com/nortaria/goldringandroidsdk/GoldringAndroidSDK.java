/*
 * Serves as the static entry point of the SDK. When the class loads, it finds optional ad,
 * payment, review and attribution implementations by reflection. It then drives a staged start-up
 * and forwards lifecycle and logging calls to whichever modules exist. Start-up runs from
 * nortariaInit (decrypt) to nortariaInitWithString (JSON parse) to initWithConfig, which sets
 * initState to 1, stores the activity, config and callback in static fields, and calls
 * requestInit. initSDK starts each module; each records a status string and calls checkStart, and
 * start-up finishes once all four statuses are filled, setting initState to 2 and reporting
 * success through the stored callback. Several public calls check initState == 2 first and do
 * nothing or return a default until then.
 */
package com.nortaria.goldringandroidsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.nortaria.base.AABContextAdapter;
import com.nortaria.base.GoldringCallback;
import com.nortaria.base.GoldringStaticInfo;
import com.nortaria.base.QDLWhite;
import com.nortaria.base.attribution.GoldringAttributionInfo;
import com.nortaria.base.attribution.GoldringAttributionInterface;
import com.nortaria.base.goldringsdkad.GoldringAdapterInterface;
import com.nortaria.base.googlereview.EJFBasePair;
import com.nortaria.base.log.BOrder;
import com.nortaria.base.log.EInterface;
import com.nortaria.base.userpayment.GoldringUserPaymentInterface;
import com.nortaria.base.util.GoldringStrings;
import com.nortaria.base.util.GoldringStringsNext;
import com.google.android.ump.ConsentInformation;
import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONObject;

/**
 * All state is static, so one process holds one configuration and one start-up sequence, and the
 * public fields can be read or written by any caller.
 */
public class GoldringAndroidSDK {
    public static final String logTag = GoldringStrings.log_tag;
    /**
     * Takes the value 0 before start or after a failed synchronous start, 1 while starting, and 2
     * once startAfterAllFinish runs; volatile so threads other than the writer see the latest
     * value.
     */
    public static volatile int initState = 0; //0未初始化,1正在初始化,2初始化完毕

    public static final Gson gson = new Gson();

    /**
     * Replaced by goldringtoggleActivity and passed to every module, so it always refers to the
     * last activity handed to the SDK.
     */
    public static Activity currentActivity = null;

    /**
     * Shared client for the init request; connect, read and write each give up after 10 seconds.
     */
    public static final OkHttpClient httpClient = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .build();

    /**
     * Lets runOnUiThread move work from background threads onto the main thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static GoldringStaticInfo staticInfo = null;

    public static AABContextAdapter contextAdapter = null;

    public static GoldringCallback initCallback = null;

    /**
     * Assigned once in the static block and null when no candidate class could be instantiated and
     * cast; the three final fields below follow the same rule.
     */
    public static final GoldringAdapterInterface adInterface;

    public static final GoldringUserPaymentInterface userPaymentInterface;

    public static final EJFBasePair googleReviewInterface;

    public static final GoldringAttributionInterface attributionInterface;

    public static String mediationType = "";
    public static String mediationVersion = "";
    /**
     * Each status stays empty until its module reports; checkStart treats any non-empty value,
     * including a skip or failure message, as finished.
     */
    public static String adStatus = "";
    public static String paymentStatus = "";
    public static String reviewStatus = "";
    public static String initStatus = "";
    public static String clientIp = "";
    //用于web广告的userAgent参数
    public static String userAgent = "";

    //是否开启简洁模式
    public static boolean simpleMode = false;

    static {
        //按照顺序获取接口实现，获取到了则返回，获取不到为null。
        String[] candidateAdapterClasses = AdapterInterfaceHolder.classNames;
        GoldringAdapterInterface foundAdapter;
        int adapterIndex = 0;
        // Tries the first two adapter names in order. A missing class, a failed constructor or a
        // failed cast throws, is caught, and moves on to the next index; the first success breaks
        // out of the loop. If both fail, adInterface is null.
        while (true) {
            if (adapterIndex >= 2) {
                Log.e(logTag, GoldringStrings.adapter_interface_not_found);
                foundAdapter = null;
                break;
            }
            String adapterClassName = candidateAdapterClasses[adapterIndex];
            try {
                Object adapterInstance = Class.forName(adapterClassName).newInstance();
                Log.d(logTag, GoldringStrings.adapter_interface_found_class + adapterClassName);
                foundAdapter = (GoldringAdapterInterface) adapterInstance;
            } catch (Exception e) {
                Log.d(logTag, GoldringStrings.adapter_interface_found_class + e.getMessage());
                adapterIndex++;
                continue;
            }
            break;
        }
        adInterface = foundAdapter;

        // Only one candidate name is tried; any failure (missing class, no usable no-arg
        // constructor, wrong type) is logged at info level and leaves the field null, so the SDK
        // runs without payment.
        String userPaymentClassName = UserPaymentClassNames.userPaymentClassName;
        GoldringUserPaymentInterface foundPayment;
        try {
            Class<?> paymentClass = Class.forName(userPaymentClassName);
            Object paymentInstance = paymentClass.newInstance();
            Log.d(logTag, GoldringStrings.user_payment_factory_class_found + userPaymentClassName);
            foundPayment = (GoldringUserPaymentInterface) paymentInstance;
        } catch (Exception e) {
            Log.i(logTag, GoldringStrings.user_payment_factory_class_not_found + UserPaymentClassNames.userPaymentClassName);
            foundPayment = null;
        }
        userPaymentInterface = foundPayment;

        // Same single-candidate lookup as payment; when it fails, googleReviewInterface is null
        // and initGoogleReview records a skip.
        String googleReviewClassName = GoogleReviewNames.googleReviewClassName;
        EJFBasePair foundReview;
        try {
            Object reviewInstance = Class.forName(googleReviewClassName).newInstance();
            Log.d(logTag, GoldringStrings.google_review_class_found + googleReviewClassName);
            foundReview = (EJFBasePair) reviewInstance;
        } catch (Exception e) {
            Log.i(logTag, GoldringStrings.google_review_class_not_found + GoogleReviewNames.googleReviewClassName);
            foundReview = null;
        }
        googleReviewInterface = foundReview;

        // Only the first entry of the attribution name list is tried; failure is logged as an
        // error and leaves the field null.
        String attributionClassName = AttributionClassNames.attributionClassNames[0];
        GoldringAttributionInterface foundAttribution;
        try {
            Object attributionInstance = Class.forName(attributionClassName).newInstance();
            Log.d(logTag, GoldringStrings.attribution_interface_found_class + attributionClassName);
            foundAttribution = (GoldringAttributionInterface) attributionInstance;
        } catch (Exception e) {
            Log.e(logTag, GoldringStrings.attribution_interface_not_found);
            foundAttribution = null;
        }
        attributionInterface = foundAttribution;
    }

    /**
     * 处理启动 Activity 的 Intent 中携带的参数。
     * <p>
     * 逻辑：
     * 1. 从 Intent 中提取以 "包名.Bundle" 为 key 的 Bundle，解析出其中的所有 key-value 键值对；
     * 2. 将解析出的数据传递给 {@link GoldringAppJump.GoldringAppJumpListener} 的回调方法 {@code onJump()}；
     * 3. 如果外部未注册 listener，则不执行任何操作。
     */
    private static void handleAppJumpIntent(Activity activity) {
        // 构造 Bundle 的 key
        String bundleKey = activity.getPackageName() + ".Bundle";

        // 获取启动当前 Activity 的 Intent
        Intent intent = activity.getIntent();
        // A missing intent or a key that maps to a null bundle ends the method quietly, with no
        // listener call.
        if (intent == null) {
            return;
        }

        // 如果 Intent 中包含指定的 Bundle
        if (intent.hasExtra(bundleKey)) {
            // 从 Intent 中取出 Bundle 对象
            Bundle bundle = intent.getBundleExtra(bundleKey);
            if (bundle == null) {
                return;
            }

            // 遍历 Bundle 中的所有 key，并将 key-value 存入一个新的 HashMap 中
            Set<String> allKeys = bundle.keySet();
            HashMap<String, Object> map = new HashMap<>();
            // Values are copied as stored, with no type conversion; with package "a.b", an extra
            // under "a.b.Bundle" holding level=3 yields the map {level=3}.
            for (String key : allKeys) {
                Object value = bundle.get(key);
                map.put(key, value);
            }

            // 单例调用 listener，将跳转参数传递给外部模块
            GoldringAppJump.GoldringAppJumpListener listener =
                    GoldringAppJump.instance.listener;
            // The listener is read from the singleton at this moment, and this method runs only
            // from initWithConfig, so a listener registered after init never receives the launch
            // parameters.
            if (listener != null) {
                listener.onJump(map);
            }
        }
    }

    /**
     * 设置调试区域
     * @param geography 区域
     */
    public static void goldringsetDebugGeography(int geography) {
        // Starts from the disabled value, so any input other than 1 or 2 (for example 0 or 5)
        // turns the debug geography off; 1 picks the EEA value and 2 the non-EEA value.
        int temp_debug_geography = GeographyResolver.resolve(GoldringStrings.ump_debug_geography_disabled);
        switch (geography) {
            case 1: temp_debug_geography = GeographyResolver.resolve(GoldringStrings.ump_debug_geography_eea); break;
            case 2: temp_debug_geography = GeographyResolver.resolve(GoldringStrings.ump_debug_geography_not_eea); break;
        }
        ConsentManager.instance.debugGeography = temp_debug_geography;
    }

    /**
     * 初始化游戏SDK
     * @param activity 当前活跃的activity,必传参数
     * @param encryptedContextAdapter AABContextAdapter的json字符串,经过aes加密.不能为空.
     * @param init_callback SDK初始化完毕的回调函数,最终有无初始化成功,在其中处理.必传参数
     */
    public static void nortariaInit(Activity activity, String encryptedContextAdapter, GoldringCallback init_callback) {
        boolean hasConfig = false;
        // An empty input, or a decryption that yields an empty string, both end in one failure
        // callback with error_config; otherwise nortariaInitWithString owns the callback.
        if (!TextUtils.isEmpty(encryptedContextAdapter)) {
            String configJson = QDLWhite.goldringdecodeAESToString(encryptedContextAdapter, GoldringStrings.goldring_decrypt_key);
            if (!TextUtils.isEmpty(configJson)) {
                nortariaInitWithString(activity, configJson, init_callback);
                hasConfig = true;
            }
        }
        if (!hasConfig) {
            init_callback.callback(false, GoldringStrings.error_config);
        }
    }

    /**
     * 使用AABContextAdapter的json字符串直接初始化游戏SDK.
     * @param activity 当前活跃的activity,必传参数
     * @param jsonHasEncodeContextAdapter AABContextAdapter的json字符串 不能为空.
     * @param init_callback SDK初始化完毕的回调函数,最终有无初始化成功,在其中处理
     */
    public static void nortariaInitWithString(Activity activity, String jsonHasEncodeContextAdapter, GoldringCallback init_callback) {
        try {
            // A JSON syntax error from Gson is caught below and reported as a resolve failure;
            // initWithConfig catches its own exceptions.
            AABContextAdapter dst = gson.fromJson(jsonHasEncodeContextAdapter, AABContextAdapter.class);
            initWithConfig(activity, dst, init_callback);
        } catch (Exception e) {
            Log.d(logTag, GoldringStrings.resolve_error, e);
            init_callback.callback(false, GoldringStrings.resolve_error + e.getMessage());
        }
    }

    /**
     * 初始化sdk
     */
    private static void initWithConfig(Activity activity, final AABContextAdapter context_adapter, final GoldringCallback init_callback) {
        try {
            // A call made while start-up is in progress fails at once instead of starting twice. A
            // call after a completed start succeeds at once. Neither path replaces initCallback,
            // so the first caller's callback still receives the real result.
            if (initState == 1) {
                Log.d(logTag, GoldringStrings.sdk_initing_skip);
                init_callback.callback(false, GoldringStrings.sdk_initing_skip);
                return;
            }
            if (initState == 2) {
                Log.d(logTag, GoldringStrings.sdk_has_init_skip);
                init_callback.callback(true, GoldringStrings.sdk_has_init_skip);
                return;
            }
            // Set before any work, so the guard above rejects reentrant calls.
            initState = 1;
            currentActivity = activity;
            try {
                // A channel equal to the freeze value forces debug mode on the parsed config;
                // failing to read the channel is only logged and start-up continues.
                String channel = ApkChannelReader.readChannel(activity.getApplicationContext());
                if (!TextUtils.isEmpty(channel)) {
                    if (GoldringStrings.freeze.equals(channel)) {
                        context_adapter.debug = true;
                    }
                }
            } catch (Exception e) {
                Log.w(logTag, GoldringStrings.check_walle_error, e);
            }
            contextAdapter = context_adapter;
            initCallback = init_callback;
            final GoldringStaticInfo sharedStInfo = new GoldringStaticInfo(currentActivity, context_adapter.gameName);
            staticInfo = sharedStInfo;
            try {
                // Invokes the static user-agent method reflectively with a null receiver and the
                // application context; on failure userAgent keeps its previous value, which is
                // empty on a first start.
                Class<?> webSettingsCls = Class.forName(GoldringStrings.websettings_class);
                Method method = webSettingsCls.getDeclaredMethod(GoldringStrings.get_default_user_agent_method, Context.class);
                Object userAgentObject = method.invoke(null, currentActivity.getApplicationContext());
                userAgent = String.valueOf(userAgentObject);
            } catch (Exception e) {
                Log.d(logTag, GoldringStrings.catch_unknown_exception, e);
            }
            // The uploader is installed here, before startAfterAllFinish logs the game-start event
            // through BOrder.
            BOrder.goldringsetUploader(new LogUploader(currentActivity, sharedStInfo, contextAdapter));
            handleAppJumpIntent(activity);
            // Starts the remote init request with a count of 3; the rest of start-up is
            // asynchronous, so this method returns before the callback fires.
            requestInit(3);
        } catch (Exception e) {
            Log.d(logTag, GoldringStrings.catch_unknown_exception, e);
            // Resetting to 0 lets the caller run nortariaInit again after a failure in this
            // synchronous part.
            if (initState == 1) {
                initState = 0;
            }
            init_callback.callback(false, GoldringStrings.sdk_start_error + e.getMessage());
        }
    }

    static void requestInit(int retry) {
        Log.d(logTag, String.format(GoldringStrings.request_init_retry, retry));
        // At zero or below no request is made: the consent flow starts on the UI thread with
        // european forced to true.
        if (retry <= 0) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.w(logTag, GoldringStrings.request_init_failed);
                    initUMP(true);
                }
            });
        } else {
            // The URL joins gameUrl and the init path through https_format; the call is enqueued
            // on OkHttp's threads and InitRetryCallback receives the current count.
            String url = String.format(GoldringStrings.https_format, contextAdapter.gameUrl, GoldringStrings.api_init);
            Request request = new Request.Builder().url(url).build();
            Call call = httpClient.newCall(request);
            call.enqueue(new InitRetryCallback(retry));
        }
    }

    static void runOnUiThread(Runnable runnable) {
        // Runs inline when already on the main thread, keeping order with the caller; otherwise
        // the runnable is posted and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    static void initUMP(boolean european) {
        // The flag is stored before the flow starts, so later checks such as
        // goldringisPrivacyOptionsRequired read the value chosen here.
        ConsentManager.instance.european = european;
        ConsentManager.startConsentFlow(new ConsentStatusReporter(), currentActivity);
    }

    private static void initAttribution() {
        if (attributionInterface != null) {
            String consentParams = ConsentManager.buildConsentParams();
            Log.i(logTag, GoldringStrings.init_sdk + consentParams);
            try {
                JSONObject jsonObject = new JSONObject(consentParams);
                // Missing keys default to European with no consent. Example: isEuropean true,
                // canShowGoogleAds true, canShowPersonalizedGoogleAds false gives eea=true,
                // ad_personalization=false, ad_user_data=true. Outside the EEA, eea is false and
                // the other two are true whatever the flags say.
                boolean isEuropean = jsonObject.optBoolean(GoldringStrings.is_european, true);
                boolean canShowGoogleAds = jsonObject.optBoolean(GoldringStrings.can_show_google_ads, false);
                boolean canShowPersonalizedGoogleAds = jsonObject.optBoolean(GoldringStrings.can_show_personalized_google_ads, false);
                HashMap<String, Object> googleDMAParams = new HashMap<>();
                if (isEuropean) {
                    googleDMAParams.put(GoldringStringsNext.eea, true);
                    googleDMAParams.put(GoldringStrings.ad_personalization, canShowPersonalizedGoogleAds);
                    googleDMAParams.put(GoldringStrings.ad_user_data, canShowGoogleAds || canShowPersonalizedGoogleAds);
                } else {
                    googleDMAParams.put(GoldringStringsNext.eea, false);
                    googleDMAParams.put(GoldringStrings.ad_personalization, true);
                    googleDMAParams.put(GoldringStrings.ad_user_data, true);
                }
                // The DMA values are set before init is called; a JSON or module exception is
                // logged and start-up goes on without attribution.
                attributionInterface.setGoogleDMA(googleDMAParams);
                attributionInterface.init(currentActivity, staticInfo, contextAdapter);
            } catch (Exception e) {
                Log.e(logTag, GoldringStrings.init_sdk_error, e);
            }
        }
    }

    private static void initAd() {
        Log.d(logTag, GoldringStrings.adapter_interface_init);
        if (adInterface != null) {
            // Mediation name and version are read before init because the completion lambda puts
            // mediationType into its status text.
            mediationType = adInterface.getMediationType();
            mediationVersion = adInterface.getMediationVersion();
            // Success and failure both fill adStatus, so a failed ad start still counts as
            // finished for checkStart.
            adInterface.init(currentActivity, contextAdapter, (success, msg) -> {
                adStatus = GoldringStrings.adapter_interface + mediationType + " start " + success + " " + msg;
                checkStart();
            });
        } else {
            // Without an adapter the status is filled at once and no checkStart runs here; the
            // call at the end of initSDK covers it.
            adStatus = GoldringStrings.adapter_interface_skip;
        }
    }

    private static void initUserPayment() {
        if (userPaymentInterface != null) {
            // As with ads, a failed payment start still fills paymentStatus and lets start-up
            // finish.
            userPaymentInterface.init(currentActivity, staticInfo, contextAdapter, (success, msg) -> {
                paymentStatus = GoldringStrings.user_payment_interface_start + success + " " + msg;
                checkStart();
            });
        } else {
            paymentStatus = GoldringStrings.adapter_interface_skip;
        }
    }

    private static void initGoogleReview() {
        if (googleReviewInterface != null) {
            // Review has no asynchronous start, so its status is set synchronously on both
            // branches.
            reviewStatus = GoldringStrings.goldring_google_review_interface_start_success;
        } else {
            reviewStatus = GoldringStrings.adapter_interface_skip;
        }
        checkStart();
    }

    /**
     * initStatus is set only after every module has been started, and the final checkStart handles
     * the case where all module statuses were already filled synchronously by then.
     */
    static void initSDK() {
        try {
            initAttribution();
            initAd();
            initGoogleReview();
            initUserPayment();
            RemoteModuleLoader.initRemoteModules(currentActivity, contextAdapter, staticInfo);
            initStatus = GoldringStrings.ok;
            AnalyticsHolder.tracker.start(currentActivity);
            initWebAd();
            checkStart();
            Log.i(logTag, GoldringStrings.init_with_config_end);
        } catch (Exception e) {
            Log.d(logTag, GoldringStrings.catch_unknown_exception, e);
            // Any exception in the module start sequence is reported as failure through the stored
            // callback.
            initCallback.callback(false, GoldringStrings.sdk_start_error + e.getMessage());
        }
    }

    /**
     * Reached only from checkStart; it logs the config and every module status, logs the
     * game-start event, and begins foreground tracking.
     */
    private static void startAfterAllFinish() {
        Log.d(logTag, GoldringStrings.init_with_config + gson.toJson(contextAdapter)
                + GoldringStrings.version + "0.0.40"
                + GoldringStrings.base + QDLWhite.goldringgetBaseVersion()
                + GoldringStrings.mediation + adStatus
                + GoldringStrings.payment + paymentStatus
                + GoldringStrings.review + reviewStatus
                + GoldringStrings.goldring_static_info + staticInfo.toJson());
        BOrder.goldringlog(EInterface.goldringGAME_START, new GameStartPayload());
        ForegroundObserver.instance.startTracking();
        // Lifecycle observers are added on the main thread, so registration is posted there,
        // because checkStart can be reached from whatever thread a module callback uses.
        new Handler(Looper.getMainLooper()).post(() -> {
            Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
            lifecycle.addObserver(ForegroundObserver.instance);
        });
        if (attributionInterface != null) {
            attributionInterface.getAttributionInfo();
        }
        // The state switches to 2 before lifecycle callbacks are registered and before the success
        // callback, so code run from that callback sees the SDK as started.
        initState = 2;
        if (currentActivity != null) {
            currentActivity.getApplication().registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        }
        initCallback.callback(true, GoldringStrings.sdk_start);
    }

    private static synchronized void checkStart() {
        Log.i(logTag, String.format(GoldringStrings.check_start, adStatus, paymentStatus, reviewStatus, initStatus));
        // The start sequence runs only once all four statuses are non-empty. initStatus is set
        // last in initSDK, so modules that report early cannot trigger the start on their own.
        // Only the first call that finds all four set runs startAfterAllFinish, which sets
        // initState to 2.
        if (initState != 2 && !adStatus.isEmpty() && !paymentStatus.isEmpty() && !reviewStatus.isEmpty() && !initStatus.isEmpty()) {
            startAfterAllFinish();
        }
    }

    public static String getClientIp() {
        return clientIp;
    }

    public static void goldringEnableSimpleMode() {
        simpleMode = true;
    }

    public static void goldringUploadRoleLogin(String serverId, String serverName, String roleId, String roleName) {
        if (initState == 2 && currentActivity != null) {
            // Ignored before start-up completes. The four values are stored under keys built by
            // formatting log_Double_s with logTag and each field name, and apply() writes them
            // asynchronously.
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(currentActivity.getApplicationContext()).edit();
            String key = GoldringStringsNext.log_Double_s;
            editor.putString(String.format(key, logTag, GoldringStringsNext.log_serverId), serverId)
                    .putString(String.format(key, logTag, GoldringStringsNext.log_serverName), serverName)
                    .putString(String.format(key, logTag, GoldringStringsNext.log_roleId), roleId)
                    .putString(String.format(key, logTag, GoldringStringsNext.log_roleName), roleName).apply();
            if (attributionInterface != null) {
                GoldringAttributionInfo attrInfo = attributionInterface.getAttributionInfo();
                // When attribution data is not available yet, a handler on the main looper
                // receives the role values; otherwise the role login goes straight to the payment
                // module with the attribution data. Without an attribution module, only the
                // preferences are written.
                if (attrInfo == null) {
                    attributionInterface.goldringregisterAttributionChangeHandler(new RoleLoginCallback(Looper.getMainLooper(), serverId, serverName, roleId, roleName));
                } else {
                    AttributionPayload attributionPayload = new AttributionPayload(attrInfo);
                    if (userPaymentInterface != null) {
                        userPaymentInterface.roleLoginAsync(serverId, serverName, roleId, roleName, attributionPayload);
                    }
                }
            }
        }
    }

    /**
     * 获得ad实例
     */
    public static GoldringAdapterInterface goldringgetAdInstance() {
        return adInterface;
    }

    /**
     * 获得UP实例,如果没有接入,则返回null
     */
    public static GoldringUserPaymentInterface goldringgetUserPaymentInterface() {
        return userPaymentInterface;
    }

    public static GoldringAttributionInterface goldringgetAttrInstance() {
        return attributionInterface;
    }

    public static EJFBasePair goldringgetGoogleReviewInstance() {
        return googleReviewInterface;
    }

    /**
     * sdk信息
     */
    public static GoldringStaticInfo goldringgetGoldringStaticInfo() {
        return staticInfo;
    }

    /**
     * 给出SDK上传的log编号名称.
     * @param eventId 上传的log编号名称 不能为空
     * @param params map参数,不能为空
     * @return 给出是否上传成功
     */
    public static boolean goldringlog(String eventId, Map<String, String> params) {
        return BOrder.goldringlog(eventId, params);
    }

    /**
     * 支付成功log
     */
    public static void goldringlogPaySuccess(String uid, String transId, String orderId, Date regTime, double amount, String currency, String serverId) {
        // A new formatter fixed to the gmt zone is created for each call and handed to the payload
        // with regTime, so the time is formatted in that zone rather than the device zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(GoldringStrings.date_format);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone(GoldringStrings.gmt));
        goldringlog(GoldringStrings.pay_success, new PaySuccessPayload(uid, transId, orderId, simpleDateFormat, regTime, serverId, currency, amount));
    }

    public static String goldringgetUMPParameters() {
        // Before start-up completes, a fixed default string from GoldringStrings is returned
        // instead of live consent parameters.
        if (initState != 2) {
            Log.e(logTag, GoldringStrings.must_be_initialized_first);
            return GoldringStrings.ump_parameters;
        }
        return ConsentManager.buildConsentParams();
    }

    public static boolean goldringisPrivacyOptionsRequired() {
        if (initState != 2) {
            Log.e(logTag, GoldringStrings.must_be_initialized_first);
            return false;
        }
        ConsentManager instance = ConsentManager.instance;
        // True only for a European user whose consent information exists and reports REQUIRED.
        return instance.consentInformation != null && instance.european
                && instance.consentInformation.getPrivacyOptionsRequirementStatus()
                == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
    }

    /**
     * 显示隐私选项表单
     */
    public static void goldringshowPrivacyOptionsForm(GoogleUMPListener listener) {
        if (initState != 2) {
            Log.e(logTag, GoldringStrings.must_be_initialized_first);
            return;
        }
        if (currentActivity == null) {
            Log.e(logTag, GoldringStrings.show_privacy_options_form_failed);
            return;
        }
        // The caller's listener is wrapped so ConsentManager can report the form result through
        // it.
        ConsentManager.showPrivacyOptions(currentActivity, new UmpListenerHolder(listener));
    }

    /**
     * 传入游戏小游戏等概念页面id以及name
     */
    public static void goldringuploadIntoGame(String gId, String gName, String subId, String subName) {
        goldringlog(GoldringStrings.client_into_game, new IntoGamePayload(gId, gName, subId, subName));
    }

    public static void goldringtoggleActivity(Activity activity) {
        // Passing the activity that is already current does nothing, so modules are not notified
        // twice; otherwise each module present is switched, in ad, attribution, payment order,
        // even before start-up completes.
        if (activity == currentActivity) {
            return;
        }
        currentActivity = activity;
        if (adInterface != null) {
            adInterface.toggleActivity(activity);
        }
        if (attributionInterface != null) {
            attributionInterface.toggleActivity(activity);
        }
        if (userPaymentInterface != null) {
            userPaymentInterface.toggleActivity(activity);
        }
    }

    public static void goldringonResume(Context context) {
        // Events that arrive before start-up completes are dropped, not queued.
        if (initState == 2) {
            if (adInterface != null) {
                adInterface.onResume(context);
            }
            if (attributionInterface != null) {
                attributionInterface.onResume(context);
            }
            if (userPaymentInterface != null) {
                userPaymentInterface.onResume(context);
            }
        }
    }

    public static void goldringonPause(Context context) {
        // Same guard as goldringonResume; pauses before start-up completes reach no module.
        if (initState == 2) {
            if (adInterface != null) {
                adInterface.onPause(context);
            }
            if (attributionInterface != null) {
                attributionInterface.onPause(context);
            }
            if (userPaymentInterface != null) {
                userPaymentInterface.onPause(context);
            }
        }
    }

    public interface GoogleUMPListener {
        /**
         * success
         */
        void onSuccess();

        /**
         * 发生错误
         * @param error 错误码
         * @param message 错误信息
         */
        void onFailed(int error, String message);
    }

    /**
     * web广告回调
     */
    public interface NortaRiaWebAdListener {
        //广告加载成功
        void onWebAdLoaded();

        //播放开始
        void onWebAdPlayStart();

        //播放发生错误
        void onWebAdPlayFailed(String error);

        //广告展示完毕
        void onWebAdClose();

        //广告加载失败
        void onWebAdLoadFailed(String error);

        //奖励发放
        void onReward(String action);
    }


    /**
     * Reports the web-ad factory's readiness directly, without checking initState.
     */
    public static boolean isWebAdReady() {
        return GoldringProFactory.shareInstance().goldringIsReady();
    }


    /**
     * Holds a single listener; setting a new one replaces the previous one.
     */
    public static NortaRiaWebAdListener webAdListener = null;

    public static void setWebAdListener(NortaRiaWebAdListener listener) {
        GoldringAndroidSDK.webAdListener = listener;
    }

    public static void showUrl() {
        GoldringProFactory.shareInstance().goldringShowWebAd();
    }

    private static void initWebAd() {
        // The listener is attached before the factory is told to wait for init, so events from
        // that step reach WebAdStateListener.
        GoldringProFactory.shareInstance().goldringSetListener(new WebAdStateListener());
        GoldringProFactory.shareInstance().goldringOnInitWaiting(currentActivity);
    }

    /**
     * Maps 0 to 3 onto the GoldringStrings values no_pop, pop_and_true, pop_and_false and
     * pop_not_eea; any other value, such as -1 or 4, gives unknown.
     */
    static String statusToString(int status) {
        switch (status) {
            case 0: return GoldringStrings.no_pop;
            case 1: return GoldringStrings.pop_and_true;
            case 2: return GoldringStrings.pop_and_false;
            case 3: return GoldringStrings.pop_not_eea;
            default: return GoldringStrings.unknown;
        }
    }

}
