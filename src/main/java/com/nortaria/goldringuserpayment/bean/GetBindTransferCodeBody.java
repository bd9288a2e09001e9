package com.nortaria.goldringuserpayment.bean;

/**
 * Body of the transfer code query; the session token names the account.
 */
public class GetBindTransferCodeBody {
}
