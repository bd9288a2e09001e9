/*
 * Finds the installed package path of the app, reads that file as text, parses the text as a
 * single JSON object and returns the channel taken from its "channel" entry via a ChannelInfo. The
 * failures handled here (no application info, an empty path, no text read, or invalid JSON) all
 * return null instead of throwing.
 */
package com.nortaria.goldringandroidsdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ApkChannelReader {

    public static String readChannel(final Context context) {
        String sourceDir = null;
        // Any throwable raised while reading the application info is swallowed, which leaves
        // sourceDir null and leads to a null result.
        try {
            ApplicationInfo appInfo = context.getApplicationInfo();
            if (appInfo != null) {
                sourceDir = appInfo.sourceDir;
            }
        } catch (Throwable e) {
        }


        ChannelInfo channelInfo;
        if (!TextUtils.isEmpty(sourceDir)) {
            Map<String, String> info = null;
            try {
                final File file = new File(sourceDir);
                final String json = FileTextReader.readFileString(file);
                if (json != null) {
                    final JSONObject object = new JSONObject(json);
                    final Iterator<String> keys = object.keys();
                    // Each value is copied with getString; if a JSONException occurs partway
                    // through, the partially filled map is discarded.
                    info = new HashMap<String, String>();
                    while (keys.hasNext()) {
                        final String key = keys.next();
                        info.put(key, object.getString(key));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                info = null;
            }

            if (info != null) {
                // A missing "channel" key gives null here, and that null is still wrapped in a
                // ChannelInfo.
                final String channel = info.get("channel");
                info.remove("channel");// Remove this key
                channelInfo = new ChannelInfo(channel);
            } else {
                channelInfo = null;
            }
        } else {
            channelInfo = null;
        }

        if (channelInfo != null) {
            return channelInfo.channel;
        }


        return null;
    }

}
