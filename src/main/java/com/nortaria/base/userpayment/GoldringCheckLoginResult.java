package com.nortaria.base.userpayment;

/**
 * Server answer for a still valid session token: the account it belongs to.
 */
public class GoldringCheckLoginResult {
    public long gameAccountId;
    public long saveId;
    public String saveGameId;
    public String loginType;
}
