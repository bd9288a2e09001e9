/*
 * Runs the payment half of a one-step pay. After auto login succeeds, the stored shopItemId and
 * cpOrderId go to startPayment together with the game's callback, which therefore receives the
 * payment's outcome. A failed auto login goes to the same callback, and no payment is started.
 */
package core;

import com.nortaria.base.userpayment.GoldringAutoLoginResult;
import com.nortaria.base.userpayment.GoldringStartPaymentResult;
import com.nortaria.base.userpayment.GoldringState;
import com.nortaria.base.userpayment.NortaRiaCallback;
import com.nortaria.goldringuserpayment.GoldringUserPaymentSDK;

/**
 * One-step pay: the payment starts once the auto login succeeded.
 */
public class OneStepPayLoginCallback implements NortaRiaCallback<GoldringAutoLoginResult> {
    private final GoldringUserPaymentSDK sdk;
    private final String shopItemId;
    private final String cpOrderId;
    private final NortaRiaCallback<GoldringStartPaymentResult> callback;

    public OneStepPayLoginCallback(GoldringUserPaymentSDK sdk, String shopItemId, String cpOrderId, NortaRiaCallback<GoldringStartPaymentResult> callback) {
        this.sdk = sdk;
        this.shopItemId = shopItemId;
        this.cpOrderId = cpOrderId;
        this.callback = callback;
    }

    @Override
    public void success(GoldringAutoLoginResult result) {
        // The auto login result is not read; only its success matters here.
        sdk.startPayment(shopItemId, cpOrderId, callback);
    }

    @Override
    public void fail(GoldringState state) {
        callback.fail(state);
    }
}
