/*
 * Builds a string-to-string map holding a price, currency, product ID and transaction ID under
 * GoldringStrings Aliyun keys, all filled once by the constructor.
 */
package com.nortaria.goldringandroidsdk;

import com.nortaria.base.util.GoldringStrings;

import java.util.HashMap;

public final class AliyunTransactionMap extends HashMap<String, String> {
    public AliyunTransactionMap(final double value, final String currency, final String productId, final String transactionId) {
        super();
        // "%f" prints six decimals in the default locale, so 4.99 becomes "4.990000".
        this.put(GoldringStrings.aliyun_price_key, String.format("%f", value));
        this.put(GoldringStrings.aliyun_currency_key, currency);
        this.put(GoldringStrings.aliyun_product_id_key, productId);
        // The key constant is used with its spelling as it stands.
        this.put(GoldringStrings.aliyun_transacation_id_key, transactionId);
    }
}
