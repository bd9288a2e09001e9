/* Stand-in for Google Play Billing's Purchase. */
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public class Purchase {
    private final String product;
    final String type;
    private final AccountIdentifiers accountIdentifiers;
    private final String purchaseToken;
    boolean acknowledged;

    Purchase(String product, String type, String profileId, String purchaseToken) {
        this.product = product;
        this.type = type;
        this.accountIdentifiers = new AccountIdentifiers(profileId);
        this.purchaseToken = purchaseToken;
    }

    public List<String> getProducts() {
        return Collections.singletonList(product);
    }

    public AccountIdentifiers getAccountIdentifiers() {
        return accountIdentifiers;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public String getOriginalJson() {
        return "{\"productId\":\"" + product + "\",\"purchaseToken\":\"" + purchaseToken + "\"}";
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }
}
