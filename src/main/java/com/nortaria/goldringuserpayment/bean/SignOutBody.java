package com.nortaria.goldringuserpayment.bean;

/**
 * Body of a sign out; the session token names the account.
 */
public class SignOutBody {
}
