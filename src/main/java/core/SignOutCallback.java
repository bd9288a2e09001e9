/*
 * Wraps the caller's sign-out callback. On success the SDK's local session is ended and the
 * request token cleared before the caller is told, so by the time the caller's success runs,
 * logout has happened and requests carry no token. On failure the state is passed through
 * unchanged and the local session stays.
 */
package core;

import com.nortaria.base.userpayment.GoldringSignOutResult;
import com.nortaria.base.userpayment.GoldringState;
import com.nortaria.base.userpayment.NortaRiaCallback;
import com.nortaria.goldringuserpayment.GoldringUserPaymentSDK;

/**
 * After the server signs the account out, the local session ends as well.
 */
public class SignOutCallback implements NortaRiaCallback<GoldringSignOutResult> {
    private final GoldringUserPaymentSDK sdk;
    private final NortaRiaCallback<GoldringSignOutResult> callback;

    public SignOutCallback(GoldringUserPaymentSDK sdk, NortaRiaCallback<GoldringSignOutResult> callback) {
        this.sdk = sdk;
        this.callback = callback;
    }

    @Override
    public void success(GoldringSignOutResult result) {
        sdk.logout();
        ApiClient.token = null;
        callback.success(result);
    }

    @Override
    public void fail(GoldringState state) {
        callback.fail(state);
    }
}
