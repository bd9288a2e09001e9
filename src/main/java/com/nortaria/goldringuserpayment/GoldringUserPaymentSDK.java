/*
 * Acts as the entry point for login, account binding, shop items and payments: it checks SDK state
 * and hands each call to shared singletons or to a server request made through ApiClient. init
 * stores the activity, adapter, static info and init callback, and opens a private preferences
 * file. It then builds the base URL from the adapter's game host and sets ApiClient's static
 * fields. Last, startSdk fills SessionManager, starts the purchase and consume threads and loads
 * the shop item cache. Most public methods first check the initialized flag, and login-bound ones
 * also check isLogin, which reads the account id kept in SessionManager. Results arrive
 * asynchronously through callback objects, several of which hold this instance. Flows chain:
 * oneStepPay runs autoLoginAsync, which runs checkLoginAsync, and bindTransferCodeAndReLogin runs
 * bindTransferCode.
 */
package com.nortaria.goldringuserpayment;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.util.Log;

import com.android.billingclient.api.QueryPurchasesParams;
import com.nortaria.base.DiskData;
import com.nortaria.base.GoldringCallback;
import com.nortaria.base.GoldringStaticInfo;
import com.nortaria.base.AABContextAdapter;
import com.nortaria.base.log.EventLog;
import com.nortaria.base.log.GoldringThirdUploadLoggerService;
import com.nortaria.base.userpayment.GoldringAutoLoginResult;
import com.nortaria.base.userpayment.GoldringBindTransferCodeResult;
import com.nortaria.base.userpayment.GoldringCheckLoginResult;
import com.nortaria.base.userpayment.GoldringERROR_CODE;
import com.nortaria.base.userpayment.GoldringGenerateTransferCodeResult;
import com.nortaria.base.userpayment.GoldringGetBindTransferCodeResult;
import com.nortaria.base.userpayment.GoldringGoogleListenerCallback;
import com.nortaria.base.userpayment.GoldringILogin;
import com.nortaria.base.userpayment.GoldringIPurchaseItemsListener;
import com.nortaria.base.userpayment.GoldringLoginResult;
import com.nortaria.base.userpayment.GoldringOneTimeItemList;
import com.nortaria.base.userpayment.NortaRiaCallback;
import com.nortaria.base.userpayment.GoldringShopItem;
import com.nortaria.base.userpayment.GoldringShopItemResult;
import com.nortaria.base.userpayment.GoldringSignOutResult;
import com.nortaria.base.userpayment.GoldringStartPaymentResult;
import com.nortaria.base.userpayment.GoldringState;
import com.nortaria.base.userpayment.GoldringSubscriptionData;
import com.nortaria.base.userpayment.GoldringUserInfoResult;
import com.nortaria.base.userpayment.GoldringUserPaymentInterface;
import com.nortaria.base.util.GoldringStrings;
import com.nortaria.base.util.GoldringStringsNext;
import com.nortaria.goldringuserpayment.bean.BindTransferCodeBody;
import com.nortaria.goldringuserpayment.bean.CheckLoginBody;
import com.nortaria.goldringuserpayment.bean.CreateOrderBody;
import com.nortaria.goldringuserpayment.bean.GenerateTransferCodeBody;
import com.nortaria.goldringuserpayment.bean.GetBindTransferCodeBody;
import com.nortaria.goldringuserpayment.bean.RoleLoginBody;
import com.nortaria.goldringuserpayment.bean.SignOutBody;
import com.nortaria.goldringuserpayment.bean.UnbindBody;
import com.nortaria.goldringuserpayment.bean.UserInfoBody;
import com.nortaria.goldringuserpayment.inter.LoginFactory;
import com.nortaria.goldringuserpayment.services.local.GameOrderDatabase;
import com.google.gson.Gson;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import core.ApiClient;
import core.ApiPaths;
import core.AutoLoginCheckCallback;
import core.BindParamsCallback;
import core.BindTransferCodeParser;
import core.BindTransferReLoginCallback;
import core.CheckLoginCallback;
import core.CheckLoginParser;
import core.ConsumeService;
import core.ConsumeThread;
import core.ConsumingOrders;
import core.CreateOrderCallback;
import core.CreateOrderParser;
import core.DeviceLoginCallback;
import core.GenerateTransferCodeParser;
import core.GetBindTransferCodeParser;
import core.GoogleBillingManager;
import core.GooglePlayLoginCallback;
import core.LogEvents;
import core.LoginParamsCallback;
import core.OneStepPayLoginCallback;
import core.PaymentCallbackWrapper;
import core.PurchaseHandler;
import core.PurchaseThread;
import core.RoleLoginCallback;
import core.RoleLoginParser;
import core.SessionManager;
import core.ShopItemCacheListener;
import core.ShopItemHandler;
import core.SignOutCallback;
import core.SignOutParser;
import core.SubscriptionQueryListener;
import core.UnbindParser;
import core.UserInfoParser;
import orders.GameOrder;

/**
 * Instance fields keep what init received, while session data such as token, account id and shop
 * items is read from and written to the SessionManager singleton.
 */
public class GoldringUserPaymentSDK implements GoldringUserPaymentInterface {

    public static final String logTag = GoldringStringsNext.LOG_TAG;

    public static final String itemFileName = GoldringStringsNext.filename_item;

    public static final String itemSpKey = GoldringStringsNext.sp_key_item;

    /**
     * Static and empty until init, which overwrites it on every call and copies it into
     * ApiClient.baseUrl.
     */
    public static String baseUrl = "";


    public GoldringStaticInfo staticInfo;
    public Activity activity;
    /**
     * Read by nearly every public method; the getters return null or -1 while it is false.
     */
    public boolean initialized = false;
    public AABContextAdapter contextAdapter;

    public GoldringCallback initCallback;

    public static final Gson gson = new Gson();

    /**
     * Stays null until init opens the file named by itemFileName in private mode.
     */
    public SharedPreferences preferences = null;

    /**
     * Holds the items decoded from the preference cache; it stays null when no cache entry exists.
     */
    public GoldringShopItemResult shopItemResult = null;

    /**
     * Uses the cache when the preferences hold the item key and publishes it to SessionManager;
     * otherwise it asks ShopItemHandler to fetch the items. In both cases the handler receives the
     * preferences and a message with code 21 after 10 ms.
     */
    private void loadShopItemCache() {
        if (preferences != null) {
            if (preferences.contains(itemSpKey)) {
                String json = preferences.getString(itemSpKey, "{}");
                Log.i(logTag, String.format(GoldringStringsNext.init_item_result_json, json));
                // Gson decodes "{}" into an empty result object; a null result is not published to
                // SessionManager.
                shopItemResult = new Gson().fromJson(json, GoldringShopItemResult.class);
                if (shopItemResult != null) {
                    SessionManager.instance.setShopItems(shopItemResult);
                }
            } else {
                // With no cache, the ShopItemCacheListener is given this instance, and the request
                // receives the same preferences.
                ShopItemHandler handler = ShopItemHandler.instance;
                handler.cacheListener = new ShopItemCacheListener(this);
                handler.requestItems(preferences);
            }
        }

        // Runs even when preferences is null, and in that case sets the handler's preferences to
        // null.
        ShopItemHandler handler = ShopItemHandler.instance;
        handler.preferences = preferences;
        handler.sendEmptyMessageDelayed(21, 10L);

        Log.d(logTag, GoldringStrings.shop_item_handler_on_start);
    }

    /**
     * 1.启动后台线程
     * 2.读取商品缓存并定时查询商品信息
     * 3.上报游戏启动
     */
    private void startSdk() {
        try {
            // SessionManager gets the activity and static info before the threads start and before
            // the cache load.
            SessionManager session = SessionManager.instance;
            session.activity = activity;
            session.staticInfo = staticInfo;
            new PurchaseThread().start();
            new ConsumeThread(activity).start();


            loadShopItemCache();
            // initialized becomes true only after the cache is loaded. If anything above throws,
            // it stays false, initCallback reports the failure, and every public method reports
            // that the SDK is not initialised.
            initialized = true;
            // The failure branch below can no longer report through initCallback once the flag has
            // been set.
            initCallback.callback(true, String.format(GoldringStringsNext.health_is, false));

            // The game-start report is sent only after a successful init has been reported.
            GoldringThirdUploadLoggerService.goldringgameStart();
        } catch (Exception e) {
            Log.d(logTag, GoldringStringsNext.init_catch_unknown_exception, e);
            // The stack trace is written into a string so it can travel as a value in the event
            // log map.
            StringWriter w = new StringWriter();
            PrintWriter p = new PrintWriter(w);
            e.printStackTrace(p);
            p.flush();
            HashMap<String, String> map = new HashMap<>();
            map.put(GoldringStrings.msg, e.getMessage());
            map.put(GoldringStrings.stack, w.toString());
            EventLog.goldringlog(LogEvents.initException, map);
            // If the callback or the game-start report throws after initialized became true, the
            // exception is only logged and initCallback is not called a second time.
            if (!initialized) {
                initCallback.callback(false, GoldringStringsNext.init_catch_unknown_exception + e.getMessage());
            }
        }
    }

    @Override
    public void onResume(Context activity) {
        // no need here
    }

    @Override
    public void onPause(Context activity) {
        // no need here
    }

    @Override
    public void init(
            Activity activity,
            GoldringStaticInfo staticInfo,
            AABContextAdapter adapter,
            GoldringCallback initCallback) {
        // Fields and preferences are assigned before the host check, so a failed check leaves them
        // set while startSdk is not run.
        Log.i(logTag, GoldringStringsNext.ready_to_init_user_payment_sdk);
        this.activity = activity;
        this.contextAdapter = adapter;
        this.staticInfo = staticInfo;
        this.initCallback = initCallback;

        this.preferences = activity.getSharedPreferences(itemFileName, Context.MODE_PRIVATE);

        // A null or empty game host throws IllegalArgumentException to the caller instead of
        // reporting through initCallback, and initialized keeps its earlier value.
        if (adapter.gameUrl == null || adapter.gameUrl.length() <= 0) {
            throw new IllegalArgumentException(GoldringStringsNext.init_user_payment_fail_missing_host);
        }
        // The base URL comes from formatting the game host into a fixed pattern.
        baseUrl = String.format(GoldringStringsNext.https_format_1, adapter.gameUrl);

        if (adapter.debug) {
            Log.i(logTag, String.format(GoldringStringsNext.user_payment_debug, adapter.gameUrl));
        }

        // ApiClient is configured through static fields; the token is cleared so that nothing from
        // before this init is sent.
        ApiClient.baseUrl = baseUrl;
        ApiClient.gameUrl = adapter.gameUrl;
        ApiClient.token = null;
        ApiClient.deviceId = staticInfo.deviceid;

        startSdk();
    }

    /**
     * Requires both init and a logged-in account; SignOutCallback receives this instance along
     * with the caller's callback.
     */
    @Override
    public void signOut(final NortaRiaCallback<GoldringSignOutResult> callback) {
        if (initialized) {
            if (isLogin()) {
                new ApiClient().request(true, ApiPaths.signOut, new SignOutBody(),
                        new SignOutCallback(
                                this,
                                callback
                        ),
                        new SignOutParser()
                        );
            } else {
                callback.fail(GoldringERROR_CODE.goldringCLIENT_HAS_NOT_LOGIN);
            }
        } else {
            callback.fail(GoldringERROR_CODE.goldringCLIENT_SDK_NOT_INIT);
        }
    }

    /**
     * Clears the login locally without any server request: it drops the token, sets the account id
     * to -1 so isLogin turns false, deletes the disk cache and removes pending message 20 from
     * PurchaseHandler. It does nothing, and calls nothing back, before init.
     */
    @Override
    public void logout() {
        if (initialized) {
            SessionManager session = SessionManager.instance;
            session.sessionToken = null;
            session.gameAccountId = -1L;
            DiskData.goldringclearDiskData(session.activity, SessionManager.cacheFile, SessionManager.cacheKey);
            PurchaseHandler.instance.removeMessages(20);
            Log.d(logTag, GoldringStrings.query_item_handler_on_stop);
        }
    }

    /**
     * Success depends on a token cached on disk. When one exists, the check request is sent with
     * that token passed in explicitly and returns early. Every other path ends at the single fail
     * call at the bottom.
     */
    @Override
    public void checkLoginAsync(final NortaRiaCallback<GoldringCheckLoginResult> callback) {
        GoldringState state;
        if (initialized) {
            String cacheToken = DiskData.goldringreadDiskData(
                    activity,
                    SessionManager.cacheFile,
                    SessionManager.cacheKey
            );
            if (cacheToken != null) {
                // Only a masked placeholder is logged, never the token itself.
                Log.i(logTag, String.format(GoldringStringsNext.find_token_in_cache, "***"));
            } else {
                Log.i(logTag, GoldringStringsNext.no_cache_find);
            }

            if (cacheToken != null) {
                // CheckLoginCallback is given the cached token along with the caller's callback.
                new ApiClient().requestWithToken(false, ApiPaths.checkLogin, new CheckLoginBody(),
                        new CheckLoginCallback(
                                cacheToken,
                                callback
                        ),
                        new CheckLoginParser()
                        , cacheToken, 0);
                return;
            } else {
                state = GoldringERROR_CODE.goldringCLIENT_HAS_NOT_LOGIN;
            }
        } else {
            state = GoldringERROR_CODE.goldringCLIENT_SDK_NOT_INIT;
        }

        callback.fail(state);
    }

    @Override
    public void getBindTransferCode(final NortaRiaCallback<GoldringGetBindTransferCodeResult> callback) {
        if (initialized) {
            // The caller's callback is passed directly as the response handler, with
            // GetBindTransferCodeParser turning the response into the result type.
            new ApiClient().request(true, ApiPaths.getBindTransferCode, new GetBindTransferCodeBody(), callback,
                    new GetBindTransferCodeParser()
            );
        } else {
            callback.fail(GoldringERROR_CODE.goldringCLIENT_SDK_NOT_INIT);
        }
    }

    @Override
    public void generateTransferCode(final NortaRiaCallback<GoldringGenerateTransferCodeResult> callback) {
        if (initialized) {
            // Same pattern as getBindTransferCode, with no login check made here.
            new ApiClient().request(true, ApiPaths.generateTransferCode, new GenerateTransferCodeBody(), callback,
                    new GenerateTransferCodeParser()
            );
        } else {
            callback.fail(GoldringERROR_CODE.goldringCLIENT_SDK_NOT_INIT);
        }
    }

    @Override
    public void printDatabase() {
        // Works without an init check and logs each stored order's id and status.
        for (GameOrder order : GameOrderDatabase.getAllOrders()) {
            Log.d(logTag, order.gameOrderId + " " + order.status);
        }
    }

    /**
     * 1.上报下单信息
     * 2.向服务器创建订单
     */
    private void startPurchaseFlow(
            final GoldringShopItem shopItem, final String cpOrderId,
            final String method, String productId,
            Map<String, String> customMap, final NortaRiaCallback<GoldringStartPaymentResult> callback) {
        // When a map is given, the caller's own map is changed in place: four role and server keys
        // are written into it before it becomes part of the order body.
        if (customMap == null) {
            customMap = new HashMap<>();
        }
        // The keys are built by formatting a log tag with each field name in the app's default
        // preferences; a value never stored becomes "00", so a missing role id is sent as "00".
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this.activity.getApplicationContext());
        customMap.put("serverId", preferences.getString(String.format(GoldringStringsNext.log_Double_s, GoldringStrings.log_tag, GoldringStringsNext.log_serverId), "00"));
        customMap.put("serverName", preferences.getString(String.format(GoldringStringsNext.log_Double_s, GoldringStrings.log_tag, GoldringStringsNext.log_serverName), "00"));
        customMap.put("roleId", preferences.getString(String.format(GoldringStringsNext.log_Double_s, GoldringStrings.log_tag, GoldringStringsNext.log_roleId), "00"));
        customMap.put("roleName", preferences.getString(String.format(GoldringStringsNext.log_Double_s, GoldringStrings.log_tag, GoldringStringsNext.log_roleName), "00"));

        final Map<String, String> map = customMap;

        // Reports the checkout using the item's price, currency and id before the order request is
        // sent.
        GoldringThirdUploadLoggerService.goldringinitCheckout(shopItem.goldringgetDoublePrice(), shopItem.goldringgetCurrency(), shopItem.goldringgetItemId());

        HashMap<String, String> logMap = new HashMap<>();
        logMap.put(GoldringStrings.item_id, shopItem.goldringgetItemId());
        logMap.put(GoldringStrings.cp_order_id, cpOrderId);
        logMap.put(GoldringStrings.payment_method, method);
        logMap.put(GoldringStrings.product_id, productId);
        EventLog.goldringlog(LogEvents.createOrder, logMap);

        // CreateOrderCallback receives the item, order id, method, product id and the caller's
        // callback, so the steps after order creation have everything they need.
        new ApiClient().request(
                true,
                ApiPaths.createOrder,
                new CreateOrderBody(
                        shopItem.goldringgetItemId(),
                        method,
                        cpOrderId,
                        map
                ),
                new CreateOrderCallback(
                        shopItem,
                        cpOrderId,
                        method,
                        productId,
                        callback),
                new CreateOrderParser()
        );
    }

    @Override
    public void loginWithTypeAsync(String type, NortaRiaCallback<GoldringLoginResult> callback) {
        GoldringState state;
        if (initialized) {
            if (isLogin()) {
                state = GoldringERROR_CODE.goldringCLIENT_HAS_LOGIN;
            } else {
                GoldringILogin goldringILogin = LoginFactory.goldringgetLogin(activity, contextAdapter, type);
                if (goldringILogin != null) {
                    goldringILogin.goldringgetLoginParams(new LoginParamsCallback(type, callback));
                    return;
                } else {
                    state = GoldringERROR_CODE.goldringCLIENT_NOT_SUPPORT_THIS_LOGINTYPE;
                }
            }
        } else {
            state = GoldringERROR_CODE.goldringCLIENT_SDK_NOT_INIT;
        }
        callback.fail(state);
    }

    /**
     * Static bridge to the private device login; the raw callback type is passed on unchecked.
     */
    public static void loginDeviceOf(GoldringUserPaymentSDK c, String type, NortaRiaCallback callback) {
        c.loginDeviceAsync(type, callback);
    }

    private void loginDeviceAsync(final String type, final NortaRiaCallback<GoldringAutoLoginResult> callback) {
        // Always logs in with the device type, while DeviceLoginCallback keeps the type the caller
        // asked for.
        loginWithTypeAsync(GoldringStrings.DEVICE, new DeviceLoginCallback(this, type, callback));
    }

    /**
     * Static bridge to the private Google Play login, passing the raw callback unchecked.
     */
    public static void loginGooglePlayOf(GoldringUserPaymentSDK c, final String type, final NortaRiaCallback callback) {
        c.loginGooglePlayAsync(type, callback);
    }

    private void loginGooglePlayAsync(final String type, final NortaRiaCallback<GoldringAutoLoginResult> callback) {
        Log.i(logTag, GoldringStringsNext.auto_login_try_googleplay);
        // GooglePlayLoginCallback receives this instance, the requested type and the original
        // callback.
        loginWithTypeAsync(GoldringStrings.GOOGLE_PLAY, new GooglePlayLoginCallback(this, type, callback));
    }

    @Override
    public void autoLoginAsync(boolean checkCache, NortaRiaCallback<GoldringAutoLoginResult> callback) {
        GoldringState state;
        if (initialized) {
            if (isLogin()) {
                callback.success(new GoldringAutoLoginResult(contextAdapter.gameName,
                        getGameAccountId(),
                        getSaveGameId(),
                        getSaveId(),
                        getLoginType(),
                        false));
                return;
            } else {
                checkLoginAsync(new AutoLoginCheckCallback(this, callback, checkCache));
                return;
            }
        } else {
            state = GoldringERROR_CODE.goldringCLIENT_SDK_NOT_INIT;
        }

        callback.fail(state);
    }

    /**
     * Static accessor that returns the adapter stored by init, or null before init.
     */
    public static AABContextAdapter contextAdapterOf(GoldringUserPaymentSDK c) {
        return c.contextAdapter;
    }

    /**
     * Static bridge into the private purchase flow; the raw map and callback are passed on
     * unchecked.
     */
    public static void startPurchaseOf(GoldringUserPaymentSDK c, GoldringShopItem shopItem, String cpOrderId, String method, String productId, Map customMap, NortaRiaCallback callback) {
        c.startPurchaseFlow(shopItem, cpOrderId, method, productId, customMap, callback);
    }

    /**
     * Returns the item preferences opened by init, or null before init.
     */
    public static SharedPreferences preferencesOf(GoldringUserPaymentSDK c) {
        return c.preferences;
    }


    /**
     * getGameAccountId returns -1 before init and after logout, so any id of zero or below counts
     * as logged out.
     */
    @Override
    public boolean isLogin() {
        return getGameAccountId() > 0;
    }

    @Override
    public void bindWithTypeAsync(String type, NortaRiaCallback<GoldringUserInfoResult> callback) {
        GoldringState state;
        if (initialized) {
            GoldringILogin goldringILogin = LoginFactory.goldringgetLogin(activity, contextAdapter, type);
            if (goldringILogin != null) {
                goldringILogin.goldringgetLoginParams(new BindParamsCallback(callback));
                return;
            } else {
                state = GoldringERROR_CODE.goldringCLIENT_NOT_SUPPORT_THIS_LOGINTYPE;
            }
        } else {
            state = GoldringERROR_CODE.goldringCLIENT_SDK_NOT_INIT;
        }

        callback.fail(state);
    }

    @Override
    public void unbindWithTypeAsync(String type, final NortaRiaCallback<GoldringUserInfoResult> callback) {
        // The login type travels in UnbindBody, and UnbindParser builds the user info result.
        if (initialized) {
            new ApiClient().request(
                    true,
                    ApiPaths.unbind,
                    new UnbindBody(type),
                    callback,
                    new UnbindParser());
        } else {
            callback.fail(GoldringERROR_CODE.goldringCLIENT_SDK_NOT_INIT);
        }
    }


    @Override
    public void roleLoginAsync(String serverId, String serverName, String roleId, String roleName, Map<String, String> status) {
        if (initialized) {
            if (isLogin()) {
                new ApiClient().request(true, ApiPaths.roleLogin, new RoleLoginBody(serverId, serverName, roleId, roleName, status), new RoleLoginCallback(),
                        new RoleLoginParser());
            } else {
                Log.e(logTag, GoldringStrings.client_has_not_login);
            }
        } else {
            Log.e(logTag, GoldringStrings.client_sdk_not_init);
        }
    }


    /**
     * Passing a null map makes startPurchaseFlow create a new one.
     */
    @Override
    public void startPayment(
            final String shopItemId,
            final String cpOrderId,
            final NortaRiaCallback<GoldringStartPaymentResult> callback) {
        startPayment(shopItemId, cpOrderId, null, callback);
    }

    @Override
    public void startPaymentWithEnvId(
            final String shopItemId,
            final String cpOrderId,
            final String enviId,
            final NortaRiaCallback<GoldringStartPaymentResult> callback) {
        // Passes a null custom map on to the full overload.
        startPaymentWithEnvId(shopItemId, cpOrderId, enviId, null, callback);
    }

    @Override
    public void startPayment(
            final String shopItemId,
            final String cpOrderId,
            final Map<String, String> customMap,
            final NortaRiaCallback<GoldringStartPaymentResult> callback) {
        // The wrapper is built before any check, so every failure, including not-init, passes
        // through it with the payment success and fail events.
        PaymentCallbackWrapper wrapper = new PaymentCallbackWrapper(shopItemId, cpOrderId, callback,
                LogEvents.paymentSuccess,
                LogEvents.paymentFail);

        if (initialized) {
            Log.i(logTag, String.format(GoldringStringsNext.start_payment, shopItemId, cpOrderId));
            HashMap<String, String> logMap = new HashMap<>();
            logMap.put(GoldringStrings.item_id, shopItemId);
            logMap.put(GoldringStrings.cp_order_id, cpOrderId);
            EventLog.goldringlog(LogEvents.startPayment, logMap);

            SessionManager session = SessionManager.instance;
            // A null item list fails with ITEMS_IS_NULL, and an id that is not in itemMap fails
            // with NOT_FIND_ITEM.
            if (session.shopItems != null) {
                GoldringShopItem shopItem = session.itemMap.get(shopItemId);
                if (shopItem != null) {
                    // The add-to-cart report is sent before the method count is checked.
                    GoldringThirdUploadLoggerService.goldringaddToCart(shopItem.goldringgetDoublePrice(),
                            shopItem.goldringgetCurrency(), shopItem.goldringgetItemId());
                    Map<String, String> methodItemMap = shopItem.goldringgetMethodItemMap();
                    // More than one method fails. With exactly one, its key and value are used. An
                    // empty map leaves both strings "", and the flow goes on with them.
                    if (methodItemMap.size() > 1) {
                        wrapper.fail(GoldringERROR_CODE.goldringCLIENT_UNKNOW_EXCEPTION.goldringwithMsg(GoldringStringsNext.more_than_one_methods));
                    } else {
                        String purchaseType = "";
                        String method = "";
                        // In this branch the map holds at most one entry, so the loop runs at most
                        // once.
                        for (Map.Entry<String, String> entry : methodItemMap.entrySet()) {
                            purchaseType = entry.getKey();
                            method = entry.getValue();
                        }
                        // The entry's key goes in as the payment method and its value as the
                        // product id of startPurchaseFlow.
                        startPurchaseFlow(shopItem, cpOrderId, purchaseType, method, customMap, wrapper);
                    }
                } else {
                    wrapper.fail(GoldringERROR_CODE.goldringCLIENT_NOT_FIND_ITEM);
                }
            } else {
                wrapper.fail(GoldringERROR_CODE.goldringCLIENT_ITEMS_IS_NULL);
            }
        } else {
            wrapper.fail(GoldringERROR_CODE.goldringCLIENT_SDK_NOT_INIT);
        }
    }

    @Override
    public void startPaymentWithEnvId(
            final String shopItemId,
            final String cpOrderId,
            final String enviId,
            final Map<String, String> customMap,
            final NortaRiaCallback<GoldringStartPaymentResult> callback) {
        // A non-empty env id is put in front of the order id with a separator, so env "E" and
        // order "42" give "E", the separator and "42". A null or empty env id leaves the order id
        // unchanged.
        String _cpOrderId = cpOrderId;
        if (enviId != null && enviId.length() > 0) {
            _cpOrderId = enviId + GoldringStringsNext.env_cporder_separator + cpOrderId;
        }
        startPayment(shopItemId, _cpOrderId, customMap, callback);

    }

    @Override
    public void oneStepPay(
            final String shopItemId,
            final String cpOrderId,
            final NortaRiaCallback<GoldringStartPaymentResult> callback) {
        // Logs the request before any check; this method checks nothing itself, and autoLoginAsync
        // reports not-init through the wrapper.
        HashMap<String, String> logMap = new HashMap<>();
        logMap.put(GoldringStrings.item_id, shopItemId);
        logMap.put(GoldringStrings.cp_order_id, cpOrderId);
        EventLog.goldringlog(LogEvents.oneStepPay, logMap);

        // Same wrapper as startPayment, but with the one-step pay events.
        PaymentCallbackWrapper wrapper = new PaymentCallbackWrapper(shopItemId, cpOrderId, callback,
                LogEvents.oneStepPaySuccess,
                LogEvents.oneStepPayFail);

        // Runs with checkCache false, and OneStepPayLoginCallback carries the item and order id on
        // to the payment step.
        autoLoginAsync(false, new OneStepPayLoginCallback(this, shopItemId, cpOrderId, wrapper));
    }

    @Override
    public void oneStepPayWithEnvId(
            final String shopItemId,
            final String cpOrderId,
            final String enviId,
            final NortaRiaCallback<GoldringStartPaymentResult> callback) {
        // Uses the same env-prefix rule as startPaymentWithEnvId.
        String _cpOrderId = cpOrderId;
        if (enviId != null && enviId.length() > 0) {
            _cpOrderId = enviId + GoldringStringsNext.env_cporder_separator + cpOrderId;
        }
        oneStepPay(shopItemId, _cpOrderId, callback);
    }

    @Override
    public void bindTransferCode(String transferCode, final NortaRiaCallback<GoldringBindTransferCodeResult> callback) {
        if (initialized) {
            // The caller's callback serves as the response handler, with BindTransferCodeParser.
            new ApiClient().request(true, ApiPaths.bindTransferCode, new BindTransferCodeBody(transferCode), callback, new BindTransferCodeParser());
        } else {
            callback.fail(GoldringERROR_CODE.goldringCLIENT_SDK_NOT_INIT);
        }
    }

    @Override
    public void bindTransferCodeAndReLogin(String transferCode, final NortaRiaCallback<GoldringLoginResult> callback) {
        // Checking here lets a not-init failure reach the login-result callback directly instead
        // of passing through BindTransferReLoginCallback.
        if (initialized) {
            // BindTransferReLoginCallback holds this instance, so the login can run again after
            // the bind succeeds.
            bindTransferCode(transferCode, new BindTransferReLoginCallback(this, callback));
        } else {
            callback.fail(GoldringERROR_CODE.goldringCLIENT_SDK_NOT_INIT);
        }
    }

    @Override
    public String getLoginType() {
        // Returns null before init.
        return initialized ? SessionManager.instance.loginType : null;
    }

    @Override
    public long getGameAccountId() {
        // The id comes from SessionManager's method, not a field, and is -1 before init.
        return initialized ? SessionManager.instance.getGameAccountId() : -1;
    }

    @Override
    public long getSaveId() {
        // Returns -1 before init.
        return initialized ? SessionManager.instance.saveId : -1;
    }

    @Override
    public String getSaveGameId() {
        // Returns null before init.
        return initialized ? SessionManager.instance.saveGameId : null;
    }

    @Override
    public void getUserInfoAsync(final NortaRiaCallback<GoldringUserInfoResult> callback) {
        if (initialized) {
            // UserInfoParser turns the response into the result, and the caller's callback handles
            // it directly.
            new ApiClient().request(
                    true,
                    ApiPaths.userInfo,
                    new UserInfoBody(),
                    callback,
                    new UserInfoParser()
            );
        } else {
            callback.fail(GoldringERROR_CODE.goldringCLIENT_SDK_NOT_INIT);
        }

    }

    @Override
    public void queryOneTimeItemAsync(
            final NortaRiaCallback<GoldringOneTimeItemList> callback) {
        GoldringState state;
        if (initialized) {
            // No request is made; once billing is ready the caller gets PurchaseHandler's static
            // list exactly as it is held now.
            if (GoogleBillingManager.instance.ready) {
                callback.success(PurchaseHandler.oneTimeItems);
                return;
            } else {
                state = GoldringERROR_CODE.goldringCLIENT_GOOGLE_NOT_INIT;
            }
        } else {
            state = GoldringERROR_CODE.goldringCLIENT_SDK_NOT_INIT;
        }
        callback.fail(state);
    }

    @Override
    public void querySubscriptionAsync(
            final NortaRiaCallback<GoldringSubscriptionData> callback) {
        GoldringState state;
        if (initialized) {
            GoogleBillingManager instance = GoogleBillingManager.instance;
            if (instance.ready) {
                // Asks Play Billing for subscription purchases by product type "subs";
                // SubscriptionQueryListener receives the manager and the caller's callback.
                instance.client.queryPurchasesAsync(
                        QueryPurchasesParams.newBuilder().setProductType("subs").build(),
                        new SubscriptionQueryListener(instance, callback));
                return;
            } else {
                state = GoldringERROR_CODE.goldringCLIENT_GOOGLE_NOT_INIT;
            }
        } else {
            state = GoldringERROR_CODE.goldringCLIENT_SDK_NOT_INIT;
        }
        callback.fail(state);
    }

    @Override
    public String getSessionToken() {
        // Returns null before init or after logout.
        return initialized ? SessionManager.instance.sessionToken : null;
    }

    @Override
    public void setIPurchaseItemsListener(GoldringIPurchaseItemsListener iPurchaseItemsListener) {
        // Stored statically with no init check, and a null value clears it. If unconsumed items
        // are already held, the new listener is called at once with them.
        PurchaseHandler.purchaseItemsListener = iPurchaseItemsListener;
        if (iPurchaseItemsListener != null && PurchaseHandler.purchaseItems != null && PurchaseHandler.purchaseItems.goldringgetUnconsumeItems().size() > 0) {
            iPurchaseItemsListener.getPurchaseItems(PurchaseHandler.purchaseItems);
        }
    }

    @Override
    public void setGoogleListenerCallback(GoldringGoogleListenerCallback googleListenerCallback) {
        // Stored on the billing manager with no init check.
        GoogleBillingManager.instance.googleListenerCallback = googleListenerCallback;
    }

    @Override
    public void consumeItem(long gameOrderId) {
        if (initialized) {
            Log.i(logTag, String.format(GoldringStringsNext.consume_item, gameOrderId));
            HashMap<String, String> logMap = new HashMap<>();
            logMap.put(GoldringStrings.game_order_id, Long.toString(gameOrderId));
            EventLog.goldringlog(LogEvents.consumeItem, logMap);

            // The handler reference is read before the lock is taken.
            Handler handler = ConsumeService.handler;
            // Adding the id and updating the database both happen under the ConsumingOrders class
            // lock, so code locking on the same class sees both changes together.
            synchronized (ConsumingOrders.class) {
                ConsumingOrders.ids.add(gameOrderId);
                GameOrderDatabase.updateOrder(gameOrderId);
            }
            // An empty message is sent to ConsumeService's handler only after both changes are
            // made.
            handler.sendMessage(new Message());
            Log.d(ConsumeService.tag, GoldringStrings.start_to_consume_item);
        } else {
            Log.e(logTag, GoldringStringsNext.sdk_not_init);
        }
    }

    @Override
    public void getShopItemsAsync(final NortaRiaCallback<GoldringShopItemResult> callback) {
        // No init check. The callback replaces any one stored earlier and is called now only when
        // items are already loaded; otherwise nothing is called back here.
        SessionManager session = SessionManager.instance;
        session.shopItemsCallback = callback;
        if (session.shopItems != null) {
            callback.success(session.shopItems);
        }
    }

    @Override
    public GoldringShopItemResult getShopItems() {
        // Returns null before init, even when items are already held.
        return initialized ?  SessionManager.instance.shopItems : null;
    }

    @Override
    public void toggleActivity(Activity activity) {
        // Only this instance's activity changes; SessionManager still holds the activity set in
        // startSdk.
        this.activity = activity;
    }

}
