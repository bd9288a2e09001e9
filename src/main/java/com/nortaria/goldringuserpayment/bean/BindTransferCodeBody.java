package com.nortaria.goldringuserpayment.bean;

/**
 * Body that moves this device to the account of a transfer code.
 */
public class BindTransferCodeBody {
    public String transferCode;

    public BindTransferCodeBody(String transferCode) {
        this.transferCode = transferCode;
    }
}
