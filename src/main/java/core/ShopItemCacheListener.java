package core;

import com.nortaria.base.userpayment.GoldringShopItemResult;
import com.nortaria.goldringuserpayment.GoldringUserPaymentSDK;

/**
 * Hands items fetched without a cache to the SDK, as if they had been read from the cache.
 */
public class ShopItemCacheListener {
    private final GoldringUserPaymentSDK sdk;

    public ShopItemCacheListener(GoldringUserPaymentSDK sdk) {
        this.sdk = sdk;
    }

    public void onItems(GoldringShopItemResult result) {
        sdk.shopItemResult = result;
    }
}
