package core;

import android.app.Activity;
import android.util.Log;

import com.nortaria.base.DiskData;
import com.nortaria.base.GoldringStaticInfo;
import com.nortaria.base.userpayment.GoldringShopItem;
import com.nortaria.base.userpayment.GoldringShopItemResult;
import com.nortaria.base.userpayment.NortaRiaCallback;
import com.nortaria.base.util.GoldringStringsNext;
import com.nortaria.goldringuserpayment.GoldringUserPaymentSDK;

import java.util.HashMap;
import java.util.Map;

/**
 * The module's state: the activity, the logged-in account and the shop items.
 */
public class SessionManager {
    public static final SessionManager instance = new SessionManager();

    /** Disk file and key of the cached session token. */
    public static final String cacheFile = GoldringStringsNext.goldringfile_name;
    public static final String cacheKey = GoldringStringsNext.goldring_key;

    public Activity activity;
    public GoldringStaticInfo staticInfo;

    public String sessionToken;
    public long gameAccountId = -1L;
    public long saveId = -1L;
    public String saveGameId;
    public String loginType;

    public GoldringShopItemResult shopItems;
    public Map<String, GoldringShopItem> itemMap = new HashMap<>();
    public NortaRiaCallback<GoldringShopItemResult> shopItemsCallback;

    public long getGameAccountId() {
        return gameAccountId;
    }

    /**
     * Stores the items by id and answers the waiting shop item callback.
     */
    public void setShopItems(GoldringShopItemResult result) {
        Map<String, GoldringShopItem> map = new HashMap<>();
        if (result.items != null) {
            for (GoldringShopItem item : result.items) {
                map.put(item.itemId, item);
            }
        }
        itemMap = map;
        shopItems = result;
        NortaRiaCallback<GoldringShopItemResult> callback = shopItemsCallback;
        if (callback != null) {
            callback.success(result);
        }
    }

    /**
     * Keeps a logged-in account: the token goes to the requests and to disk, and the query of paid
     * orders starts.
     */
    public void login(String token, long gameAccountId, long saveId, String saveGameId, String loginType) {
        this.sessionToken = token;
        this.gameAccountId = gameAccountId;
        this.saveId = saveId;
        this.saveGameId = saveGameId;
        this.loginType = loginType;
        ApiClient.token = token;
        DiskData.goldringsaveDiskData(activity, cacheFile, cacheKey, token);
        Log.i(GoldringUserPaymentSDK.logTag, GoldringStringsNext.save_token_to_disk);
        PurchaseHandler.instance.removeMessages(20);
        PurchaseHandler.instance.sendEmptyMessage(20);
    }
}
