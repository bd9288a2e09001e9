/*
 * Builds a two-entry string map that holds the event name under GoldringStringsNext.ev_n and the
 * event parameters string under ov_j.
 */
package com.nortaria.goldringandroidsdk;

import com.nortaria.base.util.GoldringStringsNext;

import java.util.HashMap;

public final class EventParamsMap extends HashMap<String, String> {
    public EventParamsMap(final String eventName, final String eventParams) {
        super();
        this.put(GoldringStringsNext.ev_n, eventName);
        this.put(GoldringStringsNext.ov_j, eventParams);
    }
}
