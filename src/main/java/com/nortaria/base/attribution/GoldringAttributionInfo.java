package com.nortaria.base.attribution;

/**
 * Install attribution as reported by the attribution module.
 */
public class GoldringAttributionInfo {
    public String network;
    public String campaign;
    public String adgroup;
    public String creative;
}
