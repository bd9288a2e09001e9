package ads.max.bridge;

import com.applovin.mediation.MaxAd;
import com.nortaria.base.goldringsdkad.GoldringAdCallbackInfo;

/** Maps a MAX ad to the callback info the Goldring listeners receive. */
public abstract class AdInfoMapper {
    public static GoldringAdCallbackInfo toCallbackInfo(MaxAd ad) {
        GoldringAdCallbackInfo goldringAdCallbackInfo = new GoldringAdCallbackInfo();
        goldringAdCallbackInfo.networkName = ad.getNetworkName();
        goldringAdCallbackInfo.revenue = ad.getRevenue();
        return goldringAdCallbackInfo;
    }
}
