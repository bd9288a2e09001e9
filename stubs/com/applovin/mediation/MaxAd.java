/* Stand-in for the AppLovin MAX loaded ad: holds what the stand-in ad objects set on it. */
package com.applovin.mediation;

public final class MaxAd {
    private final String adUnitId;
    private final MaxAdFormat format;

    public MaxAd(String adUnitId, MaxAdFormat format) {
        this.adUnitId = adUnitId;
        this.format = format;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public MaxAdFormat getFormat() {
        return format;
    }

    /** The stand-in serves every ad itself, as the AppLovin network. */
    public String getNetworkName() {
        return "AppLovin";
    }

    /** The stand-in earns nothing. */
    public double getRevenue() {
        return 0;
    }
}
