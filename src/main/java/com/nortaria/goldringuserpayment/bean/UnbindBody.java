package com.nortaria.goldringuserpayment.bean;

/**
 * Body that removes one login type from the account.
 */
public class UnbindBody {
    public String loginType;

    public UnbindBody(String loginType) {
        this.loginType = loginType;
    }
}
