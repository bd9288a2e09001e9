package com.nortaria.base.userpayment;

/**
 * The account that this device was moved to with a transfer code.
 */
public class GoldringBindTransferCodeResult {
    public long gameAccountId;
}
