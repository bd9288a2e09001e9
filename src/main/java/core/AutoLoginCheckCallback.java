/*
 * Continues auto login once the server has checked the cached token. A passing check reports the
 * current session as the result, marked as not fresh. A failing check falls back to another login
 * that reports to the same game callback. The checkCache flag picks that fallback: Google Play
 * first when set, or the device login straight away when not. Both fallbacks are given the device
 * type string.
 */
package core;

import android.util.Log;

import com.nortaria.base.userpayment.GoldringAutoLoginResult;
import com.nortaria.base.userpayment.GoldringCheckLoginResult;
import com.nortaria.base.userpayment.GoldringState;
import com.nortaria.base.userpayment.NortaRiaCallback;
import com.nortaria.base.util.GoldringStrings;
import com.nortaria.base.util.GoldringStringsNext;
import com.nortaria.goldringuserpayment.GoldringUserPaymentSDK;

/**
 * Auto login after the cached token was checked: a valid token is the login. Otherwise, with
 * checkCache the Google Play login (its cached sign-in) is tried first, else the device login.
 */
public class AutoLoginCheckCallback implements NortaRiaCallback<GoldringCheckLoginResult> {
    private final GoldringUserPaymentSDK sdk;
    private final NortaRiaCallback<GoldringAutoLoginResult> callback;
    private final boolean checkCache;

    public AutoLoginCheckCallback(GoldringUserPaymentSDK sdk, NortaRiaCallback<GoldringAutoLoginResult> callback, boolean checkCache) {
        this.sdk = sdk;
        this.callback = callback;
        this.checkCache = checkCache;
    }

    @Override
    public void success(GoldringCheckLoginResult result) {
        Log.i(GoldringUserPaymentSDK.logTag, GoldringStringsNext.auto_login_success_check_login);
        // The game name comes from the SDK's context adapter, and the ids and login type come from
        // the SDK rather than from the check result. The last argument, false, marks this as a
        // reused session; DeviceLoginCallback.newLogin passes true for a fresh login.
        callback.success(new GoldringAutoLoginResult(GoldringUserPaymentSDK.contextAdapterOf(sdk).gameName,
                sdk.getGameAccountId(), sdk.getSaveGameId(), sdk.getSaveId(), sdk.getLoginType(), false));
    }

    @Override
    public void fail(GoldringState state) {
        Log.i(GoldringUserPaymentSDK.logTag, GoldringStringsNext.auto_login_check_login_fail + " " + state);
        // Both branches hand over the game callback unchanged, so whichever login runs reports the
        // auto login's final success or failure.
        if (checkCache) {
            GoldringUserPaymentSDK.loginGooglePlayOf(sdk, GoldringStrings.DEVICE, callback);
        } else {
            Log.i(GoldringUserPaymentSDK.logTag, GoldringStringsNext.auto_login_try_device_login_without_googleplay);
            GoldringUserPaymentSDK.loginDeviceOf(sdk, GoldringStrings.DEVICE, callback);
        }
    }
}
