package com.nortaria.goldringandroidsdk;

import com.nortaria.base.util.GoldringStrings;

/**
 * Maps a debug geography name to ConsentManager's code: 2 EEA, 3 not EEA, 1 disabled.
 */
public abstract class GeographyResolver {
    public static int resolve(String geography) {
        if (GoldringStrings.ump_debug_geography_eea.equals(geography)) {
            return 2;
        }
        if (GoldringStrings.ump_debug_geography_not_eea.equals(geography)) {
            return 3;
        }
        return 1;
    }
}
