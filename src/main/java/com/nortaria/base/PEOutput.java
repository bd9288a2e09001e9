package com.nortaria.base;

import com.nortaria.base.util.GoldringStrings;

/**
 * Ad type names shared by the ad adapters.
 */
public abstract class PEOutput {
    public static final String goldringAD_TYPE_REWARD = GoldringStrings.ad_type_reward;
    public static final String goldringAD_TYPE_APPOPEN = GoldringStrings.ad_type_appopen;
}
