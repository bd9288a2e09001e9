/*
 * Restores a session from a cached token once the server's check has passed. The token kept at
 * construction is stored together with the ids the check returned, and then the result is passed
 * on. A failure is passed on untouched and stores nothing.
 */
package core;

import com.nortaria.base.userpayment.GoldringCheckLoginResult;
import com.nortaria.base.userpayment.GoldringState;
import com.nortaria.base.userpayment.NortaRiaCallback;

/**
 * A cached token the server still accepts becomes the session again.
 */
public class CheckLoginCallback implements NortaRiaCallback<GoldringCheckLoginResult> {
    private final String cacheToken;
    private final NortaRiaCallback<GoldringCheckLoginResult> callback;

    public CheckLoginCallback(String cacheToken, NortaRiaCallback<GoldringCheckLoginResult> callback) {
        this.cacheToken = cacheToken;
        this.callback = callback;
    }

    @Override
    public void success(GoldringCheckLoginResult result) {
        // The token stored is the one given at construction, not a value read from the result, and
        // it is stored before the callback hears of success.
        SessionManager.instance.login(cacheToken, result.gameAccountId, result.saveId, result.saveGameId, result.loginType);
        callback.success(result);
    }

    @Override
    public void fail(GoldringState state) {
        callback.fail(state);
    }
}
