/*
 * Builds the string map for the pay success event from the purchase fields, under GoldringStrings
 * keys. The registration date is formatted with the caller's format, and the amount becomes its
 * String.valueOf text: for example, 4.99 stays 4.99 and 5 becomes 5.0.
 */
package com.nortaria.goldringandroidsdk;

import com.nortaria.base.util.GoldringStrings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

/**
 * Params of the pay success event; the registration time is written with the given format.
 */
public final class PaySuccessPayload extends HashMap<String, String> {
    public PaySuccessPayload(final String uid, final String transId, final String orderId, final SimpleDateFormat format,
                             final Date regTime, final String serverId, final String currency, final double amount) {
        super();
        this.put(GoldringStrings.uid, uid);
        this.put(GoldringStrings.transaction_id, transId);
        this.put(GoldringStrings.order_id, orderId);
        this.put(GoldringStrings.client_reg, format.format(regTime));
        this.put(GoldringStrings.server_id, serverId);
        this.put(GoldringStrings.currency, currency);
        this.put(GoldringStrings.price, String.valueOf(amount));
    }
}
