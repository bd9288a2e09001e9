/*
 * Wraps the Play Billing client for purchases tied to server orders. connect builds the client
 * with this object as the purchase listener and, once setup is OK, lists the owned purchases. buy
 * looks up the product, keeps the game's callback and opens the flow with the order id in the
 * profile id field. onPurchasesUpdated sends each returned purchase to checkPurchase, which
 * remembers it by order id and has the server check it; consume later spends the remembered
 * purchase. The purchases map is guarded by its own lock, and ready gates buy and the
 * owned-purchase query.
 */
package core;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetailsParams;
import com.nortaria.base.userpayment.GoldringERROR_CODE;
import com.nortaria.base.userpayment.GoldringGoogleListenerCallback;
import com.nortaria.base.userpayment.GoldringOneTimeItemList;
import com.nortaria.base.userpayment.GoldringStartPaymentResult;
import com.nortaria.base.userpayment.GoldringState;
import com.nortaria.base.userpayment.NortaRiaCallback;
import com.nortaria.base.util.GoldringStrings;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Google Play Billing: buys a product for a server order (the order id travels as the obfuscated
 * profile id), has each purchase checked by the server, and consumes purchases of consumed orders.
 */
public class GoogleBillingManager implements PurchasesUpdatedListener {
    /**
     * The one shared instance; the handlers and callbacks reach it through this field.
     */
    public static final GoogleBillingManager instance = new GoogleBillingManager();

    public static final String tag = GoldringStrings.google_pay;

    /**
     * Written by the billing setup and disconnect callbacks and read by buy and queryOneTimeItems,
     * which may run on other threads, hence volatile.
     */
    public volatile boolean ready = false;
    public BillingClient client;
    /**
     * Optional game hook. It is told the code and message of every purchase update before the
     * payment callback hears anything.
     */
    public GoldringGoogleListenerCallback googleListenerCallback;

    /** The game's callback of the purchase flow now open. */
    private NortaRiaCallback<GoldringStartPaymentResult> payCallback;
    /** Purchases by game order id, kept until the order is consumed. */
    private final Map<Long, Purchase> purchases = new HashMap<>();

    /**
     * Must run before buy, queryOneTimeItems or consume can do anything, because until then client
     * is null and ready is false. Calling it again replaces the client.
     */
    public void connect(Context context) {
        client = BillingClient.newBuilder(context).setListener(this).build();
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                // Any response other than OK leaves ready false, so buy fails with the
                // not-connected code until a later setup succeeds.
                ready = result.getResponseCode() == BillingClient.BillingResponseCode.OK;
                Log.i(tag, GoldringStrings.in_api_onBillingSetupFinished + " " + result.getResponseCode());
                if (ready) {
                    // Purchases owned from earlier runs are picked up right after connecting.
                    queryOneTimeItems();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Nothing in this listener reconnects; ready stays false until a later setup
                // reports OK.
                ready = false;
            }
        });
    }

    /**
     * Opens the purchase flow of productId for the server's order; subscription items are bought
     * as subscriptions.
     */
    public void buy(final Activity activity, String method, String productId, final GoldringStartPaymentResult order,
                    final NortaRiaCallback<GoldringStartPaymentResult> callback) {
        // Checked first, so no flow is opened on a client that is not set up; the not-connected
        // error goes to the callback at once.
        if (!ready) {
            callback.fail(GoldringERROR_CODE.goldringCLIENT_GOOGLE_PAY_NOT_CONNECT);
            return;
        }
        // Any method other than the subscription string is bought as a one-time product; a null
        // method, for example, gives INAPP.
        String type = GoldringStrings.SUBSCRIPTION.equals(method) ? BillingClient.SkuType.SUBS : BillingClient.SkuType.INAPP;
        SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(Collections.singletonList(productId)).setType(type).build();
        client.querySkuDetailsAsync(params, (result, list) -> {
            // A failed query, a null list and an empty list are all treated as a product the store
            // does not know. The product id is attached to the error.
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || list == null || list.isEmpty()) {
                callback.fail(GoldringERROR_CODE.goldringCLIENT_GOOGLE_PAY_SKU_NOT_FOUND.goldringwithMsg(productId));
                return;
            }
            // Stored before launching because the purchase result arrives later through
            // onPurchasesUpdated. Only one callback is held, so a second buy before the first ends
            // replaces it.
            payCallback = callback;
            // The order id travels as decimal text in the profile id field, so gameOrderIdOf can
            // tie the returned purchase back to the server order; order 1234 becomes "1234".
            BillingResult launch = client.launchBillingFlow(activity, BillingFlowParams.newBuilder()
                    .setSkuDetails(list.get(0))
                    .setObfuscatedProfileId(Long.toString(order.gameOrderId))
                    .build());
            // The stored callback is cleared before failing, so a later purchase update does not
            // also reach it.
            if (launch.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                payCallback = null;
                callback.fail(GoldringERROR_CODE.goldringCLIENT_GOOGLE_PAY_RESPONSE_NOTOK.goldringwithMsg(launch.getDebugMessage()));
            }
        });
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> list) {
        int code = result.getResponseCode();
        // The hook hears every update, including cancels and purchases not started by buy.
        if (googleListenerCallback != null) {
            googleListenerCallback.callback(code, result.getDebugMessage());
        }
        // Taken and cleared before the checks, so each flow's callback is used for one update
        // only; an update with no open flow sees null here.
        NortaRiaCallback<GoldringStartPaymentResult> callback = payCallback;
        payCallback = null;
        // Only an OK code with a list leads to server checks, each made with the callback taken
        // above, which may be null.
        if (code == BillingClient.BillingResponseCode.OK && list != null) {
            for (Purchase purchase : list) {
                checkPurchase(purchase, callback);
            }
        } else if (callback != null) {
            // A user cancel gets its own message. Any other code is appended to the generic
            // message; code 3, for example, gives that text followed by 3.
            callback.fail(GoldringERROR_CODE.goldringCLIENT_GOOGLE_PAY_BUY_FAIL.goldringwithMsg(
                    code == BillingClient.BillingResponseCode.USER_CANCELED
                            ? GoldringStrings.purchases_updated_user_canceled
                            : GoldringStrings.purchases_updated_response_code + code));
        }
    }

    /**
     * The server checks the purchase and answers with its paid order. Without a callback (a purchase
     * found later) the answer is only logged.
     */
    void checkPurchase(Purchase purchase, NortaRiaCallback<GoldringStartPaymentResult> callback) {
        // A purchase whose profile id is missing or not a number cannot be tied to an order. It is
        // skipped, and the callback is not told.
        Long gameOrderId = gameOrderIdOf(purchase);
        if (gameOrderId == null) {
            return;
        }
        synchronized (purchases) {
            // Kept before the server call so that consume can find the purchase token once the
            // order is confirmed. A repeat check for the same order replaces the entry.
            purchases.put(gameOrderId, purchase);
        }
        Map<String, String> body = new HashMap<>();
        body.put(GoldringStrings.game_order_id, Long.toString(gameOrderId));
        // Only the first product of the purchase is sent.
        body.put(GoldringStrings.product_id, purchase.getProducts().get(0));
        body.put(GoldringStrings.purchase_token, purchase.getPurchaseToken());
        body.put(GoldringStrings.ori_json, purchase.getOriginalJson());
        // Purchases found by queryOneTimeItems pass null, so the fallback callback only logs the
        // answer. A purchase from buy reports the server's paid order to the game.
        new ApiClient().request(true, ApiPaths.googleCheck, body, callback != null ? callback : new NortaRiaCallback<GoldringStartPaymentResult>() {
            @Override
            public void success(GoldringStartPaymentResult order) {
                Log.i(tag, GoldringStrings.find_purchase + " " + order.gameOrderId);
            }

            @Override
            public void fail(GoldringState state) {
                Log.w(tag, GoldringStrings.client_payment_check_fail + " " + state);
            }
        }, new CreateOrderParser());
    }

    /**
     * Any failure yields null: null account identifiers, a null id, or text that is not a long.
     */
    private static Long gameOrderIdOf(Purchase purchase) {
        try {
            return Long.parseLong(purchase.getAccountIdentifiers().getObfuscatedProfileId());
        } catch (Exception e) {
            Log.w(tag, GoldringStrings.find_purchase_gameOrderId_not_long_and_skip);
            return null;
        }
    }

    /**
     * Lists the one-time purchases the user owns; ones not seen before go to the server check.
     */
    public void queryOneTimeItems() {
        // Does nothing before setup has succeeded. PurchaseHandler calls it every minute, so it
        // runs again later.
        if (!ready) {
            return;
        }
        // Only one-time products are listed, so subscriptions never appear in oneTimeItems.
        client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.SkuType.INAPP).build(), (result, list) -> {
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                Log.w(tag, GoldringStrings.google_start_up_query_purchase_error + " " + result.getResponseCode());
                return;
            }
            GoldringOneTimeItemList items = new GoldringOneTimeItemList();
            // Every owned purchase with a readable order id goes into the list, whether or not it
            // was seen before; only unseen ones are sent to the server.
            for (Purchase purchase : list) {
                Long gameOrderId = gameOrderIdOf(purchase);
                if (gameOrderId == null) {
                    continue;
                }
                GoldringStartPaymentResult item = new GoldringStartPaymentResult();
                item.gameOrderId = gameOrderId;
                item.productId = purchase.getProducts().get(0);
                items.unconsumeItems.add(item);
                boolean known;
                synchronized (purchases) {
                    known = purchases.containsKey(gameOrderId);
                }
                // Known purchases are skipped, so the repeated query does not send them again. An
                // entry leaves the map only in consume.
                if (!known) {
                    checkPurchase(purchase, null);
                }
            }
            // The fully built list replaces the previous one in a single volatile write.
            PurchaseHandler.oneTimeItems = items;
            Log.i(tag, GoldringStrings.google_query_purchase_success + " " + items.unconsumeItems.size());
        });
    }

    /**
     * Consumes the store purchase of a consumed order, so the product can be bought again.
     */
    public void consume(long gameOrderId) {
        Purchase purchase;
        synchronized (purchases) {
            // remove rather than get, so each remembered purchase is handed to the store at most
            // once by this method.
            purchase = purchases.remove(gameOrderId);
        }
        // If the purchase was never checked in this run, or there is no client yet, there is
        // nothing to consume.
        if (purchase == null || client == null) {
            return;
        }
        // The store's answer is only logged with the order id.
        client.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                (result, token) -> Log.i(tag, (result.getResponseCode() == BillingClient.BillingResponseCode.OK
                        ? GoldringStrings.consume_google_item_success : GoldringStrings.consume_google_item_fail) + " " + gameOrderId));
    }
}
