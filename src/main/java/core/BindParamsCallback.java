/*
 * Second step of a bind. The login parameters delivered here are posted to the bind path, and the
 * parsed user info goes to the game's callback. A failure at either step also goes there.
 */
package core;

import com.nortaria.base.userpayment.GoldringState;
import com.nortaria.base.userpayment.GoldringUserInfoResult;
import com.nortaria.base.userpayment.NortaRiaCallback;

import java.util.Map;

/**
 * Gets a login's parameters and binds that login to the logged-in account.
 */
public class BindParamsCallback implements NortaRiaCallback<Map<String, String>> {
    private final NortaRiaCallback<GoldringUserInfoResult> callback;

    public BindParamsCallback(NortaRiaCallback<GoldringUserInfoResult> callback) {
        this.callback = callback;
    }

    @Override
    public void success(Map<String, String> params) {
        // Passes true as the first argument, as the consume and purchase calls do; the login
        // request in LoginParamsCallback passes false.
        new ApiClient().request(true, ApiPaths.bind, params, callback, new UserInfoParser());
    }

    @Override
    public void fail(GoldringState state) {
        callback.fail(state);
    }
}
