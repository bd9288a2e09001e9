/* Stand-in for the AppLovin MAX ad format: only the formats the stand-in ads use. */
package com.applovin.mediation;

public final class MaxAdFormat {
    public static final MaxAdFormat REWARDED = new MaxAdFormat("Rewarded");
    public static final MaxAdFormat APP_OPEN = new MaxAdFormat("App Open");
    public static final MaxAdFormat NATIVE = new MaxAdFormat("Native");

    private final String displayName;

    private MaxAdFormat(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
