/*
 * Builds a string-to-string map holding a price, currency and order ID under the shared
 * GoldringStrings Aliyun keys, all filled once by the constructor.
 */
package com.nortaria.goldringandroidsdk;

import com.nortaria.base.util.GoldringStrings;

import java.util.HashMap;

public final class AliyunOrderMap extends HashMap<String, String> {
    public AliyunOrderMap(final double value, final String currency, final String orderId) {
        super();
        // "%f" always prints six decimals using the default locale, so 9.99 becomes "9.990000",
        // and some locales use a comma separator.
        this.put(GoldringStrings.aliyun_price_key, String.format("%f", value));
        this.put(GoldringStrings.aliyun_currency_key, currency);
        this.put(GoldringStrings.aliyun_order_id_key, orderId);
    }
}
