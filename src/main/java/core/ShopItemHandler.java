/*
 * Fetches the shop item list from the server on a dedicated background thread and retries 30 s
 * after each failure. Message 21 reads the current preferences field and starts a request. On
 * success the list is written as JSON into those preferences, handed to SessionManager, which
 * indexes it by item id and answers any waiting shop item callback, and then passed to the
 * optional cache listener. On failure message 21 is posted again after retryDelay. The preferences
 * field must be set before message 21 is handled, since the request writes into whatever it holds.
 */
package core;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.nortaria.base.userpayment.GoldringShopItemResult;
import com.nortaria.base.userpayment.GoldringState;
import com.nortaria.base.userpayment.NortaRiaCallback;
import com.nortaria.base.util.GoldringStrings;
import com.nortaria.goldringuserpayment.GoldringUserPaymentSDK;

import java.util.HashMap;

/**
 * Fetches the shop items on its own thread; message 21 fetches them. Fetched items go to the
 * session and to the preferences' cache; a failed fetch is tried again later.
 */
public class ShopItemHandler extends Handler {
    public static final ShopItemHandler instance = new ShopItemHandler(startLooper());

    /**
     * Delay before a failed fetch is tried again: 30,000 ms, that is 30 s.
     */
    static final long retryDelay = 30_000L;

    /**
     * Both fields are volatile because other threads set them while the handler thread reads them.
     */
    public volatile ShopItemCacheListener cacheListener;
    public volatile SharedPreferences preferences;

    private ShopItemHandler(Looper looper) {
        super(looper);
    }

    private static Looper startLooper() {
        HandlerThread thread = new HandlerThread("ShopItemHandler");
        // getLooper waits until the started thread has prepared its looper, so the handler is
        // built on a running looper.
        thread.start();
        return thread.getLooper();
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 21) {
            requestItems(preferences);
        }
    }

    /**
     * The callback writes to this argument, not to the field; a retry through message 21 uses
     * whatever the field holds at that later time.
     */
    public void requestItems(final SharedPreferences preferences) {
        new ApiClient().request(false, ApiPaths.shopItems, new HashMap<String, String>(), new NortaRiaCallback<GoldringShopItemResult>() {
            @Override
            public void success(GoldringShopItemResult result) {
                Log.i(GoldringUserPaymentSDK.logTag, GoldringStrings.get_items_success);
                // The cache is written before the session is updated; apply stores the value at
                // once and writes it to disk asynchronously.
                preferences.edit().putString(GoldringUserPaymentSDK.itemSpKey, GoldringUserPaymentSDK.gson.toJson(result)).apply();
                SessionManager.instance.setShopItems(result);
                ShopItemCacheListener listener = cacheListener;
                if (listener != null) {
                    listener.onItems(result);
                }
            }

            @Override
            public void fail(GoldringState state) {
                Log.w(GoldringUserPaymentSDK.logTag, GoldringStrings.get_items_fail_try_later + " " + state);
                // The retry goes through this handler's own message, so it runs on the handler
                // thread even if this callback runs on another.
                sendEmptyMessageDelayed(21, retryDelay);
            }
        }, new ResponseParser<>(GoldringShopItemResult.class));
    }
}
