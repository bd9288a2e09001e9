package com.nortaria.goldringandroidsdk;

/**
 * A flag read on start; nothing sets it.
 */
public abstract class ANRHandlerBanner {
    public static int flag = 0;
}
