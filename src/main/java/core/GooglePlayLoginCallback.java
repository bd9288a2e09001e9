/*
 * Middle step of auto login through Google Play. After a successful Google Play login, the login
 * of the stored type is bound to the account. Whether that bind succeeds or fails, the game gets
 * the Google Play login's result, marked as fresh. A failed Google Play login falls back to the
 * device login with the same type and game callback.
 */
package core;

import android.util.Log;

import com.nortaria.base.userpayment.GoldringAutoLoginResult;
import com.nortaria.base.userpayment.GoldringLoginResult;
import com.nortaria.base.userpayment.GoldringState;
import com.nortaria.base.userpayment.GoldringUserInfoResult;
import com.nortaria.base.userpayment.NortaRiaCallback;
import com.nortaria.base.util.GoldringStringsNext;
import com.nortaria.goldringuserpayment.GoldringUserPaymentSDK;

/**
 * Auto login through Google Play: on success the login of the given type is bound to the account
 * (its failure is only logged); on failure the device login is tried.
 */
public class GooglePlayLoginCallback implements NortaRiaCallback<GoldringLoginResult> {
    private final GoldringUserPaymentSDK sdk;
    private final String type;
    private final NortaRiaCallback<GoldringAutoLoginResult> callback;

    public GooglePlayLoginCallback(GoldringUserPaymentSDK sdk, String type, NortaRiaCallback<GoldringAutoLoginResult> callback) {
        this.sdk = sdk;
        this.type = type;
        this.callback = callback;
    }

    @Override
    public void success(final GoldringLoginResult result) {
        Log.i(GoldringUserPaymentSDK.logTag, GoldringStringsNext.auto_login_googleplay_success_bind_device);
        // result is captured by the inner callback, which reports it only once the bind has
        // answered.
        sdk.bindWithTypeAsync(type, new NortaRiaCallback<GoldringUserInfoResult>() {
            @Override
            public void success(GoldringUserInfoResult info) {
                Log.i(GoldringUserPaymentSDK.logTag, GoldringStringsNext.auto_login_bind_device_success);
                callback.success(DeviceLoginCallback.newLogin(sdk, result));
            }

            @Override
            public void fail(GoldringState state) {
                Log.w(GoldringUserPaymentSDK.logTag, GoldringStringsNext.auto_login_bind_device_fail + " " + state);
                // A failed bind does not fail the auto login, since the Google Play login already
                // succeeded; only the log line differs from the success branch.
                callback.success(DeviceLoginCallback.newLogin(sdk, result));
            }
        });
    }

    @Override
    public void fail(GoldringState state) {
        Log.i(GoldringUserPaymentSDK.logTag, GoldringStringsNext.auto_login_googleplay_fail_device_login + " " + state);
        // The device login now reports straight to the game's callback, ending the chain.
        GoldringUserPaymentSDK.loginDeviceOf(sdk, type, callback);
    }
}
