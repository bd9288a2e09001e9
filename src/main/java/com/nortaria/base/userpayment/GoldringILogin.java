package com.nortaria.base.userpayment;

import java.util.Map;

/**
 * One way of logging in: it gathers the parameters the server's login and bind calls take,
 * including the login type.
 */
public interface GoldringILogin {
    void goldringgetLoginParams(NortaRiaCallback<Map<String, String>> callback);
}
