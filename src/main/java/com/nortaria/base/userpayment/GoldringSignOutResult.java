package com.nortaria.base.userpayment;

/**
 * Server answer to a sign out: the account that was signed out.
 */
public class GoldringSignOutResult {
    public long gameAccountId;
}
