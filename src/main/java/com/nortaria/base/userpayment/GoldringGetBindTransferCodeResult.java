package com.nortaria.base.userpayment;

/**
 * The transfer code the account already has.
 */
public class GoldringGetBindTransferCodeResult {
    public String transferCode;
}
