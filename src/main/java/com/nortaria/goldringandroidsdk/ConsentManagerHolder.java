package com.nortaria.goldringandroidsdk;

/**
 * Holds the single ConsentManager that ConsentManager.instance reads.
 */
public abstract class ConsentManagerHolder {
    public static final ConsentManager INSTANCE = new ConsentManager();
}
