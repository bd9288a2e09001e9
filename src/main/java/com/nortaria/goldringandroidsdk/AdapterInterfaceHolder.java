package com.nortaria.goldringandroidsdk;

import com.nortaria.base.util.GoldringStrings;

/**
 * The ad adapter class names, tried in order.
 */
public abstract class AdapterInterfaceHolder {
    public static final String[] classNames = {GoldringStrings.adapter_interface_class, GoldringStrings.adapter_admob_interface_class};
}
