/*
 * Handler that reports consumed orders to the server one at a time. Each message takes the first
 * id from the shared ConsumingOrders set under the class lock and posts it to the consume path;
 * while that request is open, the busy flag makes further messages return at once. On success the
 * id leaves the set and the order database, the store purchase is consumed and the next message
 * goes out right away. On failure the next try comes after retryDelay. When the set is empty the
 * loop stops, and only a new message starts it again.
 */
package core;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.nortaria.base.userpayment.GoldringState;
import com.nortaria.base.userpayment.NortaRiaCallback;
import com.nortaria.base.util.GoldringStrings;
import com.nortaria.goldringuserpayment.services.local.GameOrderDatabase;

import java.util.HashMap;
import java.util.Map;

/**
 * Tells the server, one order at a time, which orders were consumed. A confirmed order leaves the
 * database and its store purchase is consumed; a failure is tried again later.
 */
public class ConsumeService extends Handler {
    public static final String tag = GoldringStrings.consume_item_handler;
    /**
     * Set by ConsumeThread once this handler exists on its looper, so other threads can send it
     * messages; it is null before that.
     */
    public static volatile Handler handler;

    /**
     * 30 seconds between a failed report and the next try.
     */
    static final long retryDelay = 30_000L;

    /**
     * Only touched on this handler's thread, because handleMessage and the runnables posted to
     * this handler both run on its looper.
     */
    private boolean busy = false;

    @Override
    public void handleMessage(Message msg) {
        if (busy) {
            return;
        }
        final Long gameOrderId;
        synchronized (ConsumingOrders.class) {
            // The LinkedHashSet keeps insertion order, so the oldest waiting id is sent first. The
            // id stays in the set until the server confirms it.
            gameOrderId = ConsumingOrders.ids.isEmpty() ? null : ConsumingOrders.ids.iterator().next();
        }
        if (gameOrderId == null) {
            Log.d(tag, GoldringStrings.find_no_unconsume_item_exit);
            return;
        }
        busy = true;
        Log.d(tag, GoldringStrings.start_to_consume_item_id + " " + gameOrderId);
        Map<String, String> body = new HashMap<>();
        body.put(GoldringStrings.game_order_id, Long.toString(gameOrderId));
        new ApiClient().request(true, ApiPaths.consumeItem, body, new NortaRiaCallback<Object>() {
            @Override
            public void success(Object result) {
                // Posting moves the cleanup back onto this handler's thread, so busy and the next
                // message are handled there, whatever thread the answer came on.
                post(() -> {
                    synchronized (ConsumingOrders.class) {
                        ConsumingOrders.ids.remove(gameOrderId);
                        GameOrderDatabase.deleteOrder(gameOrderId);
                    }
                    // Done outside the lock. consume looks up the purchase kept by
                    // GoogleBillingManager and does nothing if none was kept for this id.
                    GoogleBillingManager.instance.consume(gameOrderId);
                    Log.d(tag, GoldringStrings.consume_item_handler_success + " " + gameOrderId);
                    busy = false;
                    // An immediate next message drains the remaining ids one after another.
                    sendEmptyMessage(0);
                });
            }

            @Override
            public void fail(GoldringState state) {
                post(() -> {
                    Log.w(tag, GoldringStrings.consume_item_handler_error + " " + state);
                    busy = false;
                    // busy is cleared first so the delayed message is not turned away; the same id
                    // is still first in the set and is sent again.
                    sendEmptyMessageDelayed(0, retryDelay);
                });
            }
        }, new ResponseParser<>(Object.class));
    }
}
