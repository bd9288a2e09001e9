/*
 * Turns the Play query for subscription purchases into GoldringSubscriptionData. A response that
 * isn't OK fails the callback with Play's debug message. Otherwise the product ids of every
 * purchase are collected, any purchase not yet acknowledged is acknowledged through the manager's
 * shared billing client, and the callback succeeds. The acknowledgements run asynchronously and
 * their results are only logged, so success is reported without waiting for them.
 */
package core;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.nortaria.base.userpayment.GoldringERROR_CODE;
import com.nortaria.base.userpayment.GoldringSubscriptionData;
import com.nortaria.base.userpayment.NortaRiaCallback;
import com.nortaria.base.util.GoldringStrings;

import java.util.List;

/**
 * Answers the subscription query with the subscribed products; a subscription not yet
 * acknowledged is acknowledged, as Play requires.
 */
public class SubscriptionQueryListener implements PurchasesResponseListener {
    private final GoogleBillingManager manager;
    private final NortaRiaCallback<GoldringSubscriptionData> callback;

    public SubscriptionQueryListener(GoogleBillingManager manager, NortaRiaCallback<GoldringSubscriptionData> callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
        // On failure the purchase list isn't read at all; only the debug message is passed on.
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            callback.fail(GoldringERROR_CODE.goldringCLIENT_GOOGLE_QUERY_FAIL.goldringwithMsg(result.getDebugMessage()));
            return;
        }
        GoldringSubscriptionData data = new GoldringSubscriptionData();
        for (Purchase purchase : purchases) {
            // A purchase can carry several products, and all of them are added. An empty purchase
            // list still reports success, with empty data.
            data.productIds.addAll(purchase.getProducts());
            if (!purchase.isAcknowledged()) {
                manager.client.acknowledgePurchase(
                        AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                        ack -> Log.i(GoogleBillingManager.tag, GoldringStrings.ackSubscription + " " + ack.getResponseCode()));
            }
        }
        callback.success(data);
    }
}
