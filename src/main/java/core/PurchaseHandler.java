/*
 * Polls on the main thread for paid orders the game still has to collect. Each message 20
 * refreshes the store's owned purchases through GoogleBillingManager, asks the server for its
 * not-consumed orders, and schedules itself again after queryDelay, so one message keeps the loop
 * going. Server orders already in ConsumingOrders are dropped before the list is stored and the
 * listener is told.
 */
package core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.nortaria.base.userpayment.GoldringIPurchaseItemsListener;
import com.nortaria.base.userpayment.GoldringOneTimeItemList;
import com.nortaria.base.userpayment.GoldringStartPaymentResult;
import com.nortaria.base.userpayment.GoldringState;
import com.nortaria.base.userpayment.NortaRiaCallback;
import com.nortaria.base.util.GoldringStrings;

import java.util.HashMap;
import java.util.Iterator;

/**
 * While logged in, message 20 asks for paid orders not consumed yet, from the server and from the
 * store, and comes again every minute. Orders consumed locally are left out; the listener hears
 * of the others.
 */
public class PurchaseHandler extends Handler {
    /**
     * Built on the main looper, so handleMessage and the rescheduling run on the main thread
     * whichever thread sends the first message.
     */
    public static final PurchaseHandler instance = new PurchaseHandler();

    /**
     * Read once per answer into a local, so the null check and the call see the same listener.
     */
    public static volatile GoldringIPurchaseItemsListener purchaseItemsListener;
    /** Paid orders the server holds as not consumed. */
    public static volatile GoldringOneTimeItemList purchaseItems;
    /** One-time purchases the store holds. */
    public static volatile GoldringOneTimeItemList oneTimeItems = new GoldringOneTimeItemList();

    /**
     * One minute between polls.
     */
    static final long queryDelay = 60_000L;

    private PurchaseHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message msg) {
        // Other message codes are ignored.
        if (msg.what == 20) {
            Log.d(GoogleBillingManager.tag, GoldringStrings.query_item_handler_on_start);
            GoogleBillingManager.instance.queryOneTimeItems();
            queryUnconsumed();
            // The next poll is timed from now, not from the answers, which arrive later through
            // callbacks.
            sendEmptyMessageDelayed(20, queryDelay);
        }
    }

    private void queryUnconsumed() {
        new ApiClient().request(true, ApiPaths.getUnconsume, new HashMap<String, String>(), new NortaRiaCallback<GoldringOneTimeItemList>() {
            @Override
            public void success(GoldringOneTimeItemList items) {
                // Orders the game consumed locally stay in the server's list until their consume
                // report is confirmed. Dropping them here under the class lock keeps the listener
                // from being offered them again.
                synchronized (ConsumingOrders.class) {
                    for (Iterator<GoldringStartPaymentResult> it = items.unconsumeItems.iterator(); it.hasNext(); ) {
                        if (ConsumingOrders.ids.contains(it.next().gameOrderId)) {
                            it.remove();
                        }
                    }
                }
                // Stored even when empty, so readers can see that nothing is waiting. The listener
                // is told only when at least one order is left.
                purchaseItems = items;
                Log.i(GoogleBillingManager.tag, GoldringStrings.query_item_handler_get_unconsume_items_success + " " + items.unconsumeItems.size());
                GoldringIPurchaseItemsListener listener = purchaseItemsListener;
                if (listener != null && items.unconsumeItems.size() > 0) {
                    listener.getPurchaseItems(items);
                }
            }

            @Override
            public void fail(GoldringState state) {
                // A failure leaves the previous list in place, and the next poll tries again.
                Log.w(GoogleBillingManager.tag, GoldringStrings.query_item_handler_get_unconsume_items_error + " " + state);
            }
        }, new ResponseParser<>(GoldringOneTimeItemList.class));
    }
}
