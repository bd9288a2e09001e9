package com.android.billingclient.api;

/** Test-only switch of the billing stand-in between unpaid (its default) and paid. */
public final class PaidBilling {
    public static void set(boolean paid) {
        BillingClient.paid = paid;
    }
}
