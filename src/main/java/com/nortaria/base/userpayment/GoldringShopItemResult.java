package com.nortaria.base.userpayment;

import java.util.List;

/**
 * The game's shop items as the server lists them.
 */
public class GoldringShopItemResult {
    public List<GoldringShopItem> items;
}
