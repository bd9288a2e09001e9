package com.nortaria.base.userpayment;

/**
 * Told of paid orders that the game has not consumed yet.
 */
public interface GoldringIPurchaseItemsListener {
    void getPurchaseItems(GoldringOneTimeItemList items);
}
