/*
 * Runs purchases, store queries and consuming through GoldringUserPaymentSDK against the local
 * server from PaymentTestBase, then reads back which paths were hit and what bodies they got. A
 * purchase first creates an order and then goes to Play Billing. Only a paid purchase is sent to
 * googleCheck, carrying the order id and SKU; the default answers supply order 101 and the gem
 * SKU. Consuming keeps the order in GameOrderDatabase until the server accepts. Orders held in
 * ConsumingOrders are kept out of the unconsumed list that the listener receives.
 */
package com.nortaria.goldringuserpayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.PaidBilling;
import com.nortaria.base.userpayment.GoldringERROR_CODE;
import com.nortaria.base.userpayment.GoldringOneTimeItemList;
import com.nortaria.base.userpayment.GoldringShopItemResult;
import com.nortaria.base.userpayment.GoldringStartPaymentResult;
import com.nortaria.base.userpayment.GoldringSubscriptionData;
import com.nortaria.base.util.GoldringStrings;
import com.nortaria.base.util.GoldringStringsNext;
import com.nortaria.goldringuserpayment.services.local.GameOrderDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import core.ApiPaths;
import core.ConsumeService;
import core.ConsumingOrders;
import core.GoogleBillingManager;
import core.SessionManager;

/** Payments through Play Billing (its stand-in answers unpaid unless a test sets paid), store queries and consuming. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest extends PaymentTestBase {

    @Test
    public void unpaidPurchaseFails() {
        initAndLogin();
        Rec<GoldringStartPaymentResult> rec = await(r -> sdk.startPayment("gem", "cp1", r));
        // Only the code is compared, so any message attached to the failure does not matter.
        assertEquals(GoldringERROR_CODE.goldringCLIENT_GOOGLE_PAY_BUY_FAIL.code, rec.state.code);
        // The order is created before billing runs, so a failed payment still leaves a createOrder
        // request behind.
        assertEquals("gem", body(ApiPaths.createOrder).get("itemId").getAsString());
        assertEquals(GoldringStrings.google_pay, body(ApiPaths.createOrder).get("method").getAsString());
        // No server check is made when billing did not pay.
        assertFalse(hits.containsKey(ApiPaths.googleCheck));
    }

    @Test
    public void paidPurchaseIsCheckedByTheServer() {
        initAndLogin();
        PaidBilling.set(true);
        Rec<GoldringStartPaymentResult> rec = await(r -> sdk.startPaymentWithEnvId("gem", "cp1", "e1", r));
        // 101 comes from the default server answers, since both createOrder and googleCheck carry
        // it.
        assertEquals(101, rec.result.gameOrderId);
        // The env id goes in front of the CP order id with the separator between them, so "e1" and
        // "cp1" become "e1", then the separator, then "cp1".
        assertEquals("e1" + GoldringStringsNext.env_cporder_separator + "cp1",
                body(ApiPaths.createOrder).get("cpOrderId").getAsString());
        // The role values stored by the SDK go with the order; none are stored here.
        assertEquals("00", body(ApiPaths.createOrder).getAsJsonObject("customMap").get("roleId").getAsString());
        // googleCheck receives the order id as a string, along with the SKU that gem maps to under
        // google_pay.
        assertEquals("101", body(ApiPaths.googleCheck).get(GoldringStrings.game_order_id).getAsString());
        assertEquals("sku.gem", body(ApiPaths.googleCheck).get(GoldringStrings.product_id).getAsString());
    }

    @Test
    public void oneStepPayLogsInFirst() {
        // This test runs init but no login, so the one-step call has to log in by itself, and hits
        // shows it did so once.
        init();
        PaidBilling.set(true);
        Rec<GoldringStartPaymentResult> rec = await(r -> sdk.oneStepPayWithEnvId("gem", "cp1", "e1", r));
        assertEquals(101, rec.result.gameOrderId);
        assertTrue(sdk.isLogin());
        assertEquals(1, (int) hits.get(ApiPaths.login));
        assertTrue(body(ApiPaths.createOrder).get("cpOrderId").getAsString().startsWith("e1"));
    }

    @Test
    public void paymentNeedsItemsAndOneMethod() {
        // Item "two" maps two payment methods, and a purchase refuses it before any order is made.
        answers.put(ApiPaths.shopItems, ok("{\"items\":[{\"itemId\":\"two\",\"price\":\"1\",\"methodItemMap\":{\"a\":\"x\",\"b\":\"y\"}}]}"));
        initAndLogin();
        // The items are saved and then cleared to force the missing-items failure, and they are
        // put back afterwards.
        GoldringShopItemResult loaded = SessionManager.instance.shopItems;
        SessionManager.instance.shopItems = null;
        Rec<GoldringStartPaymentResult> noItems = await(r -> sdk.startPayment("gem", "cp", r));
        assertEquals(GoldringERROR_CODE.goldringCLIENT_ITEMS_IS_NULL, noItems.state);

        SessionManager.instance.shopItems = loaded;
        Rec<GoldringStartPaymentResult> unknown = await(r -> sdk.startPayment("gem", "cp", r));
        // The replaced item list has no "gem", so the lookup fails.
        assertEquals(GoldringERROR_CODE.goldringCLIENT_NOT_FIND_ITEM, unknown.state);
        Rec<GoldringStartPaymentResult> two = await(r -> sdk.startPayment("two", "cp", r));
        assertEquals(GoldringStringsNext.more_than_one_methods, two.state.msg);
        // None of the three failures reached the order step.
        assertFalse(hits.containsKey(ApiPaths.createOrder));
    }

    @Test
    public void storeQueriesNeedBilling() {
        init();
        // Store queries are made only once the billing client reports ready.
        waitFor(() -> GoogleBillingManager.instance.ready);
        Rec<GoldringOneTimeItemList> oneTime = await(r -> sdk.queryOneTimeItemAsync(r));
        // Nothing was bought, so both lists come back empty.
        assertTrue(oneTime.result.goldringgetUnconsumeItems().isEmpty());
        Rec<GoldringSubscriptionData> subs = await(r -> sdk.querySubscriptionAsync(r));
        assertTrue(subs.result.productIds.isEmpty());

        // Clearing ready by hand makes the query fail as not initialised before it reaches the
        // store.
        GoogleBillingManager.instance.ready = false;
        Rec<GoldringSubscriptionData> notReady = await(r -> sdk.querySubscriptionAsync(r));
        assertEquals(GoldringERROR_CODE.goldringCLIENT_GOOGLE_NOT_INIT, notReady.state);
    }

    @Test
    public void subscriptionBoughtIsListed() {
        // Mapping the item under SUBSCRIPTION makes the purchase a subscription to sku.vip.
        answers.put(ApiPaths.shopItems, ok("{\"items\":[{\"itemId\":\"vip\",\"price\":\"5\",\"methodItemMap\":{\""
                + GoldringStrings.SUBSCRIPTION + "\":\"sku.vip\"}}]}"));
        initAndLogin();
        PaidBilling.set(true);
        Rec<GoldringStartPaymentResult> paid = await(r -> sdk.startPayment("vip", "cp", r));
        assertEquals(101, paid.result.gameOrderId);
        Rec<GoldringSubscriptionData> subs = await(r -> sdk.querySubscriptionAsync(r));
        assertEquals("sku.vip", subs.result.productIds.get(0));
    }

    @Test
    public void consumedOrderWaitsInTheDatabaseUntilTheServerConfirms() {
        initAndLogin();
        // An all-digit answer makes the server reply with that HTTP status, here 500.
        answers.put(ApiPaths.consumeItem, "500");
        sdk.consumeItem(101);
        waitFor(() -> hits.containsKey(ApiPaths.consumeItem));
        assertEquals("101", body(ApiPaths.consumeItem).get(GoldringStrings.game_order_id).getAsString());
        // The order stays stored while the server has not confirmed it.
        assertEquals(101, GameOrderDatabase.getAllOrders()[0].gameOrderId);
        sdk.printDatabase();

        // The failure is logged on the consume thread, which is then free for the next try.
        waitFor(() -> ShadowLog.getLogsForTag(ConsumeService.tag).stream()
                .anyMatch(log -> log.msg.startsWith(GoldringStrings.consume_item_handler_error)));
        // With this answer removed, the server falls back to the empty success reply, so the retry
        // succeeds.
        answers.remove(ApiPaths.consumeItem);
        sdk.consumeItem(101);
        waitFor(() -> {
            // The lock is taken on ConsumingOrders.class, as elsewhere in these tests, because the
            // consume thread runs at the same time.
            synchronized (ConsumingOrders.class) {
                return ConsumingOrders.ids.isEmpty();
            }
        });
        // Once the server confirms, the stored order is removed.
        assertEquals(0, GameOrderDatabase.getAllOrders().length);
    }

    @Test
    public void unconsumedOrdersReachTheListenerWithoutLocallyConsumedOnes() {
        // The server lists orders 5 and 6 as unconsumed.
        answers.put(ApiPaths.getUnconsume, ok("{\"unconsumeItems\":[{\"gameOrderId\":5},{\"gameOrderId\":6}]}"));
        List<Long> heard = new ArrayList<>();
        // The listener is set before initAndLogin, so it is already in place for whatever fetch
        // those calls start.
        sdk.setIPurchaseItemsListener(items -> {
            for (GoldringStartPaymentResult item : items.goldringgetUnconsumeItems()) {
                heard.add(item.gameOrderId);
            }
        });
        synchronized (ConsumingOrders.class) {
            // Marking 6 as being consumed locally is what keeps it out of the list the listener
            // hears.
            ConsumingOrders.ids.add(6L);
        }
        initAndLogin();
        waitFor(() -> !heard.isEmpty());
        assertEquals(List.of(5L), heard);
    }
}
