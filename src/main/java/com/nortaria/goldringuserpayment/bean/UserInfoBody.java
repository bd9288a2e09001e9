package com.nortaria.goldringuserpayment.bean;

/**
 * Body of the user info query; the session token names the account.
 */
public class UserInfoBody {
}
