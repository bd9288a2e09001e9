/*
 * Sends one event to the game server. upload turns the params into a JSON object, adds the event
 * name and the static info parsed from its JSON text, and posts the object to gameUrl plus the
 * logs path through the SDK's shared OkHttp client. The call is queued, so the boolean only says
 * whether the request was built and handed off. A later network failure is only logged, and a
 * response is closed unread.
 */
package com.nortaria.goldringandroidsdk;

import android.app.Activity;
import android.util.Log;

import com.nortaria.base.AABContextAdapter;
import com.nortaria.base.GoldringStaticInfo;
import com.nortaria.base.util.GoldringStrings;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts each logged event, with the static info, to the logs path of the game server.
 */
public class LogUploader {
    public final Activity activity;
    public final GoldringStaticInfo staticInfo;
    public final AABContextAdapter contextAdapter;

    public LogUploader(Activity activity, GoldringStaticInfo staticInfo, AABContextAdapter contextAdapter) {
        this.activity = activity;
        this.staticInfo = staticInfo;
        this.contextAdapter = contextAdapter;
    }

    /**
     * Returns whether the event was queued; the upload itself runs in the background.
     */
    public boolean upload(String eventId, Map<String, String> params) {
        try {
            // Param keys become JSON fields; the event name and the static info are put after
            // them, so a param with either of those keys is overwritten.
            JSONObject body = new JSONObject(params);
            body.put(GoldringStrings.event_name, eventId);
            body.put(GoldringStrings.goldring_static_info, new JSONObject(staticInfo.toJson()));
            Request request = new Request.Builder()
                    .url(contextAdapter.gameUrl + "/" + GoldringStrings.logs)
                    .post(RequestBody.create(body.toString(), MediaType.parse("application/json; charset=utf-8")))
                    .build();
            GoldringAndroidSDK.httpClient.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    Log.w(GoldringAndroidSDK.logTag, GoldringStrings.logs + " " + eventId, e);
                }

                @Override
                public void onResponse(Call call, Response response) {
                    // Closing the response frees the connection; its status is not checked.
                    response.close();
                }
            });
            return true;
        } catch (Exception e) {
            Log.w(GoldringAndroidSDK.logTag, GoldringStrings.logs + " " + eventId, e);
            return false;
        }
    }
}
