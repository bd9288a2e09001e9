package com.nortaria.goldringandroidsdk;

import java.util.HashMap;

/**
 * Params of the into-game event: the game page and its sub page.
 */
public final class IntoGamePayload extends HashMap<String, String> {
    public IntoGamePayload(final String gId, final String gName, final String subId, final String subName) {
        super();
        this.put("gId", gId);
        this.put("gName", gName);
        this.put("subId", subId);
        this.put("subName", subName);
    }
}
