/*
 * A HashMap filled at construction with the four attribution fields of a GoldringAttributionInfo,
 * under keys from GoldringStrings.
 */
package com.nortaria.goldringandroidsdk;

import com.nortaria.base.attribution.GoldringAttributionInfo;
import com.nortaria.base.util.GoldringStrings;

import java.util.HashMap;

/**
 * The attribution fields sent with a role login.
 */
public final class AttributionPayload extends HashMap<String, String> {
    public AttributionPayload(final GoldringAttributionInfo info) {
        super();
        // info must not be null; a null field is stored as a null value, which HashMap allows.
        this.put(GoldringStrings.network, info.network);
        this.put(GoldringStrings.campaign, info.campaign);
        this.put(GoldringStrings.adgroup, info.adgroup);
        this.put(GoldringStrings.creative, info.creative);
    }
}
