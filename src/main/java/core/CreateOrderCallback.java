/*
 * Second step of a payment. Once the server has created an order, the store purchase flow opens
 * for the product with that order attached, using the activity kept by SessionManager. From then
 * on the callback hears from GoogleBillingManager, either a flow error or the server's check of
 * the purchase. A failed order creation goes straight to the callback.
 */
package core;

import com.nortaria.base.userpayment.GoldringShopItem;
import com.nortaria.base.userpayment.GoldringStartPaymentResult;
import com.nortaria.base.userpayment.GoldringState;
import com.nortaria.base.userpayment.NortaRiaCallback;

/**
 * With the server's order made, the store purchase of the item's product starts.
 */
public class CreateOrderCallback implements NortaRiaCallback<GoldringStartPaymentResult> {
    private final GoldringShopItem shopItem;
    private final String cpOrderId;
    private final String method;
    private final String productId;
    private final NortaRiaCallback<GoldringStartPaymentResult> callback;

    public CreateOrderCallback(GoldringShopItem shopItem, String cpOrderId, String method, String productId, NortaRiaCallback<GoldringStartPaymentResult> callback) {
        this.shopItem = shopItem;
        this.cpOrderId = cpOrderId;
        this.method = method;
        this.productId = productId;
        this.callback = callback;
    }

    @Override
    public void success(GoldringStartPaymentResult order) {
        // method decides inside buy whether the product is bought as a subscription or as a
        // one-time item.
        GoogleBillingManager.instance.buy(SessionManager.instance.activity, method, productId, order, callback);
    }

    @Override
    public void fail(GoldringState state) {
        callback.fail(state);
    }
}
