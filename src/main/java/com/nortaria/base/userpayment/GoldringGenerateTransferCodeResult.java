package com.nortaria.base.userpayment;

/**
 * A newly made transfer code for the account.
 */
public class GoldringGenerateTransferCodeResult {
    public String transferCode;
}
