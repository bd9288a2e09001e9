/*
 * Last step of auto login. The device login's result becomes an auto login result marked as fresh.
 * A failure is logged with the login type before going to the game's callback. The static newLogin
 * is also used by GooglePlayLoginCallback, so both fresh-login paths build the result the same
 * way.
 */
package core;

import android.util.Log;

import com.nortaria.base.userpayment.GoldringAutoLoginResult;
import com.nortaria.base.userpayment.GoldringLoginResult;
import com.nortaria.base.userpayment.GoldringState;
import com.nortaria.base.userpayment.NortaRiaCallback;
import com.nortaria.base.util.GoldringStrings;
import com.nortaria.goldringuserpayment.GoldringUserPaymentSDK;

/**
 * Auto login through the device login, the last step: its result is the auto login's result.
 */
public class DeviceLoginCallback implements NortaRiaCallback<GoldringLoginResult> {
    private final GoldringUserPaymentSDK sdk;
    private final String type;
    private final NortaRiaCallback<GoldringAutoLoginResult> callback;

    public DeviceLoginCallback(GoldringUserPaymentSDK sdk, String type, NortaRiaCallback<GoldringAutoLoginResult> callback) {
        this.sdk = sdk;
        this.type = type;
        this.callback = callback;
    }

    @Override
    public void success(GoldringLoginResult result) {
        callback.success(newLogin(sdk, result));
    }

    /** The auto login result of a fresh login. */
    static GoldringAutoLoginResult newLogin(GoldringUserPaymentSDK sdk, GoldringLoginResult result) {
        // The ids and type come from the login result, not from the SDK. true marks a fresh login,
        // against false in AutoLoginCheckCallback for a reused session.
        return new GoldringAutoLoginResult(GoldringUserPaymentSDK.contextAdapterOf(sdk).gameName,
                result.gameAccountId, result.saveGameId, result.saveId, result.loginType, true);
    }

    @Override
    public void fail(GoldringState state) {
        // type is used only in this log line.
        Log.w(GoldringUserPaymentSDK.logTag, GoldringStrings.client_login_fail + " " + type + " " + state);
        callback.fail(state);
    }
}
