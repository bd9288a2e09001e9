package com.nortaria.base.log;

import java.util.Map;

/**
 * Event logs from the modules; they take the same path as the SDK's own logs.
 */
public abstract class EventLog {
    public static boolean goldringlog(String eventId, Map<String, String> params) {
        return BOrder.goldringlog(eventId, params);
    }
}
