/*
 * Sits between a payment and the game's callback. Each success or failure is first recorded as an
 * event carrying the shop item id and cpOrderId, then forwarded unchanged. The event names come
 * from the constructor, so one class can serve different payment kinds.
 */
package core;

import com.nortaria.base.log.EventLog;
import com.nortaria.base.userpayment.GoldringStartPaymentResult;
import com.nortaria.base.userpayment.GoldringState;
import com.nortaria.base.userpayment.NortaRiaCallback;
import com.nortaria.base.util.GoldringStrings;

import java.util.HashMap;

/**
 * Logs the end of a payment, as the success or the fail event, before the game's callback hears of it.
 */
public class PaymentCallbackWrapper implements NortaRiaCallback<GoldringStartPaymentResult> {
    private final String shopItemId;
    private final String cpOrderId;
    private final NortaRiaCallback<GoldringStartPaymentResult> callback;
    private final String successEvent;
    private final String failEvent;

    public PaymentCallbackWrapper(String shopItemId, String cpOrderId, NortaRiaCallback<GoldringStartPaymentResult> callback, String successEvent, String failEvent) {
        this.shopItemId = shopItemId;
        this.cpOrderId = cpOrderId;
        this.callback = callback;
        this.successEvent = successEvent;
        this.failEvent = failEvent;
    }

    /**
     * A fresh map for each event, so fields added for one outcome never carry over into another.
     */
    private HashMap<String, String> logMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put(GoldringStrings.item_id, shopItemId);
        map.put(GoldringStrings.cp_order_id, cpOrderId);
        return map;
    }

    @Override
    public void success(GoldringStartPaymentResult result) {
        HashMap<String, String> map = logMap();
        // The order id is logged as text; order 42, for example, is logged as "42".
        map.put(GoldringStrings.game_order_id, Long.toString(result.gameOrderId));
        EventLog.goldringlog(successEvent, map);
        callback.success(result);
    }

    @Override
    public void fail(GoldringState state) {
        HashMap<String, String> map = logMap();
        // The code is logged as text, for example 5 becomes "5", and the message is logged as the
        // state holds it.
        map.put(GoldringStrings.code, Integer.toString(state.code));
        map.put(GoldringStrings.msg, state.msg);
        EventLog.goldringlog(failEvent, map);
        // The event is logged before forwarding, so it is recorded even if the game's callback
        // throws.
        callback.fail(state);
    }
}
