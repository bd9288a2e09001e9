package com.nortaria.base.userpayment;

import java.util.Map;

/**
 * A shop item; methodItemMap maps a payment method to the store's product id.
 */
public class GoldringShopItem {
    public String itemId;
    public String price;
    public String currency;
    public Map<String, String> methodItemMap;

    public String goldringgetItemId() {
        return itemId;
    }

    public double goldringgetDoublePrice() {
        return Double.parseDouble(price);
    }

    public String goldringgetCurrency() {
        return currency;
    }

    public Map<String, String> goldringgetMethodItemMap() {
        return methodItemMap;
    }
}
