package core;

import com.nortaria.base.userpayment.GoldringBindTransferCodeResult;
import com.nortaria.base.userpayment.GoldringLoginResult;
import com.nortaria.base.userpayment.GoldringState;
import com.nortaria.base.userpayment.NortaRiaCallback;
import com.nortaria.goldringuserpayment.GoldringUserPaymentSDK;

/**
 * Once a transfer code moved this device to another account, the session ends and the same login
 * type logs in again, now reaching that account.
 */
public class BindTransferReLoginCallback implements NortaRiaCallback<GoldringBindTransferCodeResult> {
    private final GoldringUserPaymentSDK sdk;
    private final NortaRiaCallback<GoldringLoginResult> callback;

    public BindTransferReLoginCallback(GoldringUserPaymentSDK sdk, NortaRiaCallback<GoldringLoginResult> callback) {
        this.sdk = sdk;
        this.callback = callback;
    }

    @Override
    public void success(GoldringBindTransferCodeResult result) {
        String type = sdk.getLoginType();
        sdk.logout();
        sdk.loginWithTypeAsync(type, callback);
    }

    @Override
    public void fail(GoldringState state) {
        callback.fail(state);
    }
}
