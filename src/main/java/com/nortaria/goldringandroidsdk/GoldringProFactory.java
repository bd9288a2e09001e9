/*
 * Bridges to an ad API class that may or may not be on the classpath by calling its static methods
 * through reflection. Each call first loads the API class by name; if it is missing, the queries
 * return false and the actions do nothing. goldringOnInit registers dynamic proxies for the web-ad
 * and interstitial listener interfaces, both backed by one shared invocation handler, and then
 * calls doInit. goldringOnInitWaiting delays that init until attribution info is available, and
 * the listener fields hold app callbacks set through the setters.
 */
package com.nortaria.goldringandroidsdk;

import android.app.Activity;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.nortaria.base.attribution.GoldringAttributionInfo;
import com.nortaria.base.attribution.GoldringAttributionInterface;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

public class GoldringProFactory {
    public static final GoldringProFactory instance = ProFactoryHolder.instance;
    /**
     * Class names are assembled at runtime into lowercase package form, e.g.
     * "com.goldring.core.GoldringApi".
     */
    public static final String apiClassName = "com." + "Goldring".toLowerCase() + ".core" + ".GoldringApi";
    public static final String webAdListenerClassName = "com." + "Goldring".toLowerCase() + ".core" + ".GoldringWebAdListener";
    public static final String interstitialAdListenerClassName = "com." + "Goldring".toLowerCase() + ".core" + ".GoldringInterstitialAdListener";
    public static final String setInterstitialListenerMethod = "setGoldringInterstitialListener";
    public GoldringProListener listener = null;
    public GoldringProInterstitialAdListener interstitialAdListener = null;
    /**
     * The same handler backs both listener proxies created in goldringOnInit.
     */
    public final ProxyListenerHandler invocationHandler = new ProxyListenerHandler();

    /**
     * Callbacks for interstitial ad events, each receiving a map of event details.
     */
    public interface GoldringProInterstitialAdListener {
        void onInterstitialAdClose(Map<String, Object> map);

        void onInterstitialAdLoadFailed(Map<String, Object> map);

        void onInterstitialAdLoaded(Map<String, Object> map);

        void onInterstitialAdPlayFailed(Map<String, Object> map);

        void onInterstitialAdPlayStart(Map<String, Object> map);
    }

    /**
     * Returns null instead of throwing when the API class is absent, and every caller treats that
     * as the feature being unavailable.
     */
    public static Class loadApiClass() {
        try {
            return Class.forName(apiClassName);
        } catch (Exception unused) {
            return null;
        }
    }

    public static GoldringProFactory shareInstance() {
        return instance;
    }

    /**
     * Invokes the static enableInterstitialAd and returns its Boolean result; a missing method, a
     * null or non-Boolean result, or any invocation error gives false, which is logged only in
     * debug mode.
     */
    public boolean goldringEnableInterstitialAd() {
        try {
            Class loadApiClass = loadApiClass();
            if (loadApiClass == null) {
                return false;
            }
            Method declaredMethod = loadApiClass.getDeclaredMethod("enableInterstitialAd");
            Boolean bool = (Boolean) declaredMethod.invoke(null);
            boolean booleanValue = bool.booleanValue();
            Log.i("goldringMax", "enableInterstitial: i - i " + bool);
            return booleanValue;
        } catch (Exception e) {
            if (GoldringAndroidSDK.contextAdapter.debug) {
                Log.e("goldringMax", "enableInterstitial: i - e", e);
            }
            return false;
        }
    }

    /**
     * Uses the same reflective pattern for isReady; errors give false without any logging.
     */
    public boolean goldringIsReady() {
        try {
            Class loadApiClass = loadApiClass();
            if (loadApiClass == null) {
                return false;
            }
            return ((Boolean) loadApiClass.getDeclaredMethod("isReady").invoke(null)).booleanValue();
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Queries isReadyInterstitialAd reflectively; failures return false and are logged only when
     * debug is on.
     */
    public boolean goldringIsReadyInterstitialAd() {
        try {
            Class loadApiClass = loadApiClass();
            if (loadApiClass == null) {
                return false;
            }
            return ((Boolean) loadApiClass.getDeclaredMethod("isReadyInterstitialAd").invoke(null)).booleanValue();
        } catch (Exception e) {
            if (GoldringAndroidSDK.contextAdapter.debug) {
                Log.e("goldringMax", "hasInterstitial: i - e", e);
            }
            return false;
        }
    }

    /**
     * Needs the API class plus both listener interface classes; if either interface class is
     * missing, the ClassNotFoundException is caught and doInit is never called.
     */
    public void goldringOnInit(Activity activity, String network, String campaign, String adUrl) {
        try {
            Log.i("Goldring", "pro - " + network + " - " + campaign + " - " + adUrl);
            Class loadApiClass = loadApiClass();
            if (loadApiClass == null) {
                return;
            }
            Log.i("Goldring", "pro - o");
            Class<?> cls = Class.forName(webAdListenerClassName);
            // Each listener proxy is created with its interface's own class loader and passed to
            // the API's static setter before doInit runs.
            loadApiClass.getDeclaredMethod("setWebAdListener", new Class[]{cls}).invoke(null, new Object[]{Proxy.newProxyInstance(cls.getClassLoader(), new Class[]{cls}, this.invocationHandler)});
            Class<?> cls2 = Class.forName(interstitialAdListenerClassName);
            loadApiClass.getDeclaredMethod(setInterstitialListenerMethod, new Class[]{cls2}).invoke(null, new Object[]{Proxy.newProxyInstance(cls2.getClassLoader(), new Class[]{cls2}, this.invocationHandler)});
            Class[] clsArr = {Activity.class, String.class, String.class, String.class};
            Method declaredMethod = loadApiClass.getDeclaredMethod("doInit", clsArr);
            // The arguments are reordered: doInit receives (activity, adUrl, network, campaign).
            declaredMethod.invoke(null, new Object[]{activity, adUrl, network, campaign});
        } catch (Exception e) {
            // Reflective failures arrive wrapped in InvocationTargetException, so the cause's
            // message is logged when there is one.
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            Log.i("Goldring", "pro-err-init: " + cause.getMessage(), e);
        }
    }

    /**
     * Does nothing without an attribution instance or a non-empty adUrl; with attribution info
     * already present it initializes at once, and any exception is swallowed.
     */
    public void goldringOnInitWaiting(Activity activity) {
        try {
            Log.i("Goldring", "pro - w - 0");
            GoldringAttributionInterface attrInstance = GoldringAndroidSDK.goldringgetAttrInstance();
            if (attrInstance == null || TextUtils.isEmpty(GoldringAndroidSDK.contextAdapter.adUrl)) {
                return;
            }
            // If attribution info is present, network and campaign come from it and adUrl comes
            // from contextAdapter.
            GoldringAttributionInfo attrInfo = attrInstance.getAttributionInfo();
            if (attrInfo != null) {
                Log.i("Goldring", "pro - w - 1");
                goldringOnInit(activity, attrInfo.network, attrInfo.campaign, GoldringAndroidSDK.contextAdapter.adUrl);
                return;
            }
            // Attribution not available yet: initialize once it arrives
            attrInstance.goldringregisterAttributionChangeHandler(new AttributionWaitHandler(this, Looper.getMainLooper(), activity, GoldringAndroidSDK.contextAdapter.adUrl));
        } catch (Exception unused) {
        }
    }

    /**
     * The setters only store callbacks on this instance; nothing is passed to the API class here.
     */
    public void goldringSetInterstitialAdListener(GoldringProInterstitialAdListener goldringProInterstitialAdListener) {
        this.interstitialAdListener = goldringProInterstitialAdListener;
    }

    public void goldringSetListener(GoldringProListener goldringProListener) {
        this.listener = goldringProListener;
    }

    /**
     * No readiness check happens here; goldringIsReadyInterstitialAd is the separate query for
     * that.
     */
    public void goldringShowInterstitialAd() {
        try {
            Class loadApiClass = loadApiClass();
            if (loadApiClass == null) {
                return;
            }
            Method declaredMethod = loadApiClass.getDeclaredMethod("showInterstitialAd");
            declaredMethod.invoke(null);
        } catch (Exception e) {
            if (GoldringAndroidSDK.contextAdapter.debug) {
                Log.e("goldringMax", "showInterstitialAd: i - e", e);
            }
        }
    }

    /**
     * Calls the static showUrl and silently ignores every failure.
     */
    public void goldringShowWebAd() {
        try {
            Class loadApiClass = loadApiClass();
            if (loadApiClass == null) {
                return;
            }
            loadApiClass.getDeclaredMethod("showUrl").invoke(null);
        } catch (Exception unused) {
        }
    }
}
