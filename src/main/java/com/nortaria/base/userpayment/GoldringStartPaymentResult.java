package com.nortaria.base.userpayment;

/**
 * An order: made by the server for a payment, and paid once the store purchase is checked.
 */
public class GoldringStartPaymentResult {
    public long gameOrderId;
    public String itemId;
    public String cpOrderId;
    public String productId;
}
