/*
 * Compares the name with the two configured geography strings and returns the matching
 * ConsentManager code; null or any other name gets the default code.
 */
package com.nortaria.goldringandroidsdk;

import com.nortaria.base.util.GoldringStrings;

/**
 * Maps a debug geography name to ConsentManager's debug geography code.
 */
public abstract class GeographyResolver {
    public static int resolve(String geography) {
        if (GoldringStrings.ump_debug_geography_eea.equals(geography)) {
            return ConsentManager.DEBUG_GEOGRAPHY_EEA;
        }
        if (GoldringStrings.ump_debug_geography_not_eea.equals(geography)) {
            return ConsentManager.DEBUG_GEOGRAPHY_NOT_EEA;
        }
        return ConsentManager.DEBUG_GEOGRAPHY_DEFAULT;
    }
}
