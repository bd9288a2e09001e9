package com.nortaria.base.log;

import com.nortaria.goldringandroidsdk.LogUploader;

import java.util.Map;

/**
 * Entry point for SDK event logs; events go to the uploader that the SDK sets at init.
 */
public abstract class BOrder {
    public static volatile LogUploader uploader = null;

    public static void goldringsetUploader(LogUploader logUploader) {
        uploader = logUploader;
    }

    /**
     * Returns false while no uploader is set, otherwise whether the event was queued.
     */
    public static boolean goldringlog(String eventId, Map<String, String> params) {
        LogUploader current = uploader;
        return current != null && current.upload(eventId, params);
    }
}
