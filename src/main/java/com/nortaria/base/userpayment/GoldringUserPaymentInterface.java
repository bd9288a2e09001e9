/*
 * Contract of the user and payment module. It covers init, lifecycle hooks, login and account
 * binding, transfer codes, shop items, payments, order queries and consumption. The account and
 * payment calls answer through a NortaRiaCallback with either a typed result or a GoldringState.
 * Getters such as isLogin, getSessionToken and getShopItems return at once. All six payment
 * methods answer with a GoldringStartPaymentResult, and consumeItem takes a long order id that
 * matches that result's gameOrderId field.
 */
package com.nortaria.base.userpayment;

import android.app.Activity;
import android.content.Context;

import com.nortaria.base.AABContextAdapter;
import com.nortaria.base.GoldringCallback;
import com.nortaria.base.GoldringStaticInfo;

import java.util.Map;

/**
 * The user and payment module as the SDK loads it by class name and the game calls it.
 */
public interface GoldringUserPaymentInterface {
    /**
     * init reports through GoldringCallback's success flag and message, not through a
     * GoldringState.
     */
    void init(Activity activity, GoldringStaticInfo staticInfo, AABContextAdapter adapter, GoldringCallback initCallback);

    void onResume(Context activity);

    void onPause(Context activity);

    void toggleActivity(Activity activity);

    /**
     * Auto login answers with a GoldringAutoLoginResult, which has no session token field, while
     * loginWithTypeAsync answers with a GoldringLoginResult that carries one.
     */
    void autoLoginAsync(boolean checkCache, NortaRiaCallback<GoldringAutoLoginResult> callback);

    void loginWithTypeAsync(String type, NortaRiaCallback<GoldringLoginResult> callback);

    void checkLoginAsync(NortaRiaCallback<GoldringCheckLoginResult> callback);

    boolean isLogin();

    /**
     * signOut answers through a callback with a GoldringSignOutResult, while logout returns
     * nothing and takes no callback.
     */
    void signOut(NortaRiaCallback<GoldringSignOutResult> callback);

    void logout();

    void bindWithTypeAsync(String type, NortaRiaCallback<GoldringUserInfoResult> callback);

    void unbindWithTypeAsync(String type, NortaRiaCallback<GoldringUserInfoResult> callback);

    void getBindTransferCode(NortaRiaCallback<GoldringGetBindTransferCodeResult> callback);

    void generateTransferCode(NortaRiaCallback<GoldringGenerateTransferCodeResult> callback);

    /**
     * bindTransferCode answers with only the account id, while bindTransferCodeAndReLogin answers
     * with a full GoldringLoginResult that includes a session token.
     */
    void bindTransferCode(String transferCode, NortaRiaCallback<GoldringBindTransferCodeResult> callback);

    void bindTransferCodeAndReLogin(String transferCode, NortaRiaCallback<GoldringLoginResult> callback);

    void roleLoginAsync(String serverId, String serverName, String roleId, String roleName, Map<String, String> status);

    String getLoginType();

    long getGameAccountId();

    long getSaveId();

    String getSaveGameId();

    String getSessionToken();

    void getUserInfoAsync(NortaRiaCallback<GoldringUserInfoResult> callback);

    void getShopItemsAsync(NortaRiaCallback<GoldringShopItemResult> callback);

    /**
     * Returns the shop items directly as a GoldringShopItemResult; getShopItemsAsync above answers
     * the same type through a callback instead.
     */
    GoldringShopItemResult getShopItems();

    /**
     * The payment overloads differ only by an optional customMap of extra string fields and, in
     * the EnvId forms, an extra env id string.
     */
    void startPayment(String shopItemId, String cpOrderId, NortaRiaCallback<GoldringStartPaymentResult> callback);

    void startPayment(String shopItemId, String cpOrderId, Map<String, String> customMap, NortaRiaCallback<GoldringStartPaymentResult> callback);

    void startPaymentWithEnvId(String shopItemId, String cpOrderId, String enviId, NortaRiaCallback<GoldringStartPaymentResult> callback);

    void startPaymentWithEnvId(String shopItemId, String cpOrderId, String enviId, Map<String, String> customMap, NortaRiaCallback<GoldringStartPaymentResult> callback);

    void oneStepPay(String shopItemId, String cpOrderId, NortaRiaCallback<GoldringStartPaymentResult> callback);

    void oneStepPayWithEnvId(String shopItemId, String cpOrderId, String enviId, NortaRiaCallback<GoldringStartPaymentResult> callback);

    /**
     * Answers with paid orders not yet consumed, the same list type that the listener set through
     * setIPurchaseItemsListener receives.
     */
    void queryOneTimeItemAsync(NortaRiaCallback<GoldringOneTimeItemList> callback);

    void querySubscriptionAsync(NortaRiaCallback<GoldringSubscriptionData> callback);

    void setIPurchaseItemsListener(GoldringIPurchaseItemsListener iPurchaseItemsListener);

    void setGoogleListenerCallback(GoldringGoogleListenerCallback googleListenerCallback);

    void consumeItem(long gameOrderId);

    void printDatabase();
}
