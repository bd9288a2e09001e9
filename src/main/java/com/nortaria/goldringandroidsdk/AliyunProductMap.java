/*
 * Builds a string-to-string map holding a price, currency and product ID under the shared
 * GoldringStrings Aliyun keys, all filled once by the constructor.
 */
package com.nortaria.goldringandroidsdk;

import com.nortaria.base.util.GoldringStrings;

import java.util.HashMap;

public final class AliyunProductMap extends HashMap<String, String> {
    public AliyunProductMap(final double value, final String currency, final String productId) {
        super();
        // "%f" prints six decimals in the default locale, for example 2.5 becomes "2.500000"; a
        // null currency or ID is stored as a null value.
        this.put(GoldringStrings.aliyun_price_key, String.format("%f", value));
        this.put(GoldringStrings.aliyun_currency_key, currency);
        this.put(GoldringStrings.aliyun_product_id_key, productId);
    }
}
