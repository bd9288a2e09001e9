package com.nortaria.base;

/**
 * The game's configuration, parsed by Gson from the init json.
 */
public class AABContextAdapter {
    public String gameName;
    public String gameUrl;
    public String adUrl;
    public boolean debug;
    /** AppLovin MAX ad unit ids. A rewarded or app-open ad without an id is not created. */
    public String maxRewardedAdUnitId;
    /** Extra rewarded units by placement key, as "key,key=unitId#key=unitId"; empty for none. */
    public String maxRewardedAdUnitIds = "";
    public String maxAppOpenAdUnitId;
    public String maxNativeAdUnitId;
    public String maxNativeBannerAdUnitId;
    public String maxNativeMrecAdUnitId;
}
