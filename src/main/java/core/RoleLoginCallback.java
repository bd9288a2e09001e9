package core;

import android.util.Log;

import com.nortaria.base.userpayment.GoldringState;
import com.nortaria.base.userpayment.NortaRiaCallback;
import com.nortaria.goldringuserpayment.GoldringUserPaymentSDK;

/**
 * Logs the outcome of a role login; the game is not told.
 */
public class RoleLoginCallback implements NortaRiaCallback<Object> {
    @Override
    public void success(Object result) {
        Log.i(GoldringUserPaymentSDK.logTag, "roleLogin " + result);
    }

    @Override
    public void fail(GoldringState state) {
        Log.e(GoldringUserPaymentSDK.logTag, "roleLogin " + state);
    }
}
