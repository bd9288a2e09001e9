package com.nortaria.goldringandroidsdk;

import android.util.Log;

import com.nortaria.base.util.GoldringStrings;

import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Answer of the init request. A failed call, an error status or an unreadable body sends the
 * request again with one attempt less; an answer sets the client ip and starts the consent flow
 * on the UI thread, European unless the server says otherwise.
 */
public class InitRetryCallback implements Callback {
    public final int retry;

    public InitRetryCallback(int retry) {
        this.retry = retry;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Log.w(GoldringAndroidSDK.logTag, GoldringStrings.request_init_failed, e);
        GoldringAndroidSDK.requestInit(retry - 1);
    }

    @Override
    public void onResponse(Call call, Response response) {
        final boolean european;
        try {
            if (!response.isSuccessful()) {
                throw new IOException(String.valueOf(response.code()));
            }
            JSONObject root = new JSONObject(response.body().string());
            JSONObject data = root.has(GoldringStrings.data) ? root.getJSONObject(GoldringStrings.data) : root;
            GoldringAndroidSDK.clientIp = data.optString(GoldringStrings.ip);
            european = data.optBoolean(GoldringStrings.is_european, true);
        } catch (Exception e) {
            onFailure(call, e instanceof IOException ? (IOException) e : new IOException(e));
            return;
        } finally {
            response.close();
        }
        GoldringAndroidSDK.runOnUiThread(() -> GoldringAndroidSDK.initUMP(european));
    }
}
