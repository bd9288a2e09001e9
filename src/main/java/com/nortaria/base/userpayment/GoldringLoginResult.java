package com.nortaria.base.userpayment;

/**
 * Server answer to a login: the session token and the account it belongs to.
 */
public class GoldringLoginResult {
    public String sessionToken;
    public long gameAccountId;
    public long saveId;
    public String saveGameId;
    public String loginType;
}
