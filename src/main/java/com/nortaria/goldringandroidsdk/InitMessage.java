package com.nortaria.goldringandroidsdk;

import com.nortaria.base.util.GoldringStrings;

/**
 * The message of the init step.
 */
public abstract class InitMessage {
    public static final String text = GoldringStrings.init_with_config_end;
}
