/*
 * Second step of a login. The parameters delivered here are posted to the login path, and the
 * server's answer becomes the session. The answer's login type is overwritten with the type given
 * at construction and stored with the token and ids in SessionManager, and only then is the answer
 * passed to the game. A failure at either step goes to the game's callback; a parameter failure is
 * also logged.
 */
package core;

import android.util.Log;

import com.nortaria.base.userpayment.GoldringLoginResult;
import com.nortaria.base.userpayment.GoldringState;
import com.nortaria.base.userpayment.NortaRiaCallback;
import com.nortaria.base.util.GoldringStringsNext;
import com.nortaria.goldringuserpayment.GoldringUserPaymentSDK;

import java.util.Map;

/**
 * Gets a login's parameters, logs in with them at the server and keeps the session.
 */
public class LoginParamsCallback implements NortaRiaCallback<Map<String, String>> {
    private final String type;
    private final NortaRiaCallback<GoldringLoginResult> callback;

    public LoginParamsCallback(String type, NortaRiaCallback<GoldringLoginResult> callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public void success(Map<String, String> params) {
        Log.i(GoldringUserPaymentSDK.logTag, GoldringStringsNext.getting_login_params_success);
        // Passes false here, where the bind, consume and purchase calls pass true.
        new ApiClient().request(false, ApiPaths.login, params, new NortaRiaCallback<GoldringLoginResult>() {
            @Override
            public void success(GoldringLoginResult result) {
                // Set before storing and reporting, so both the session and the game see the type
                // the caller asked for, not any type in the answer.
                result.loginType = type;
                // Stored before the callback, so code run from the game's success already sees the
                // new session.
                SessionManager.instance.login(result.sessionToken, result.gameAccountId, result.saveId, result.saveGameId, type);
                callback.success(result);
            }

            @Override
            public void fail(GoldringState state) {
                callback.fail(state);
            }
        }, new ResponseParser<>(GoldringLoginResult.class));
    }

    @Override
    public void fail(GoldringState state) {
        Log.w(GoldringUserPaymentSDK.logTag, GoldringStringsNext.getting_login_params_fail + " " + state);
        callback.fail(state);
    }
}
