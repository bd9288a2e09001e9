package com.nortaria.goldringandroidsdk;

/**
 * Holds the single GoldringAppJump that GoldringAppJump.instance reads.
 */
public abstract class AppJumpHolder {
    public static final GoldringAppJump instance = new GoldringAppJump();
}
