/*
 * Holds a one-element array of class names, taken from
 * GoldringStrings.attribution_interface_class.
 */
package com.nortaria.goldringandroidsdk;

import com.nortaria.base.util.GoldringStrings;

public abstract class AttributionClassNames {
    public static final String[] attributionClassNames = {GoldringStrings.attribution_interface_class};
}
