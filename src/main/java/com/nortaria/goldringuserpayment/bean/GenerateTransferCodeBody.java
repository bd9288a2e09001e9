package com.nortaria.goldringuserpayment.bean;

/**
 * Body of a transfer code request; the session token names the account.
 */
public class GenerateTransferCodeBody {
}
