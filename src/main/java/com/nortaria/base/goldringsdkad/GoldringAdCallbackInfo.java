package com.nortaria.base.goldringsdkad;

/**
 * Facts about a loaded or shown ad, passed to the game's ad listeners and to the ad logs.
 */
public class GoldringAdCallbackInfo {
    /** Network that served the ad. */
    public String networkName;
    /** Revenue of the impression, as reported by the mediation. */
    public double revenue;
}
