/*
 * Sends every user and payment call as an asynchronous POST through one shared OkHttp client.
 * request starts requestWithToken with the current static token. requestWithToken builds the URL
 * and headers, queues the call, resends it after a connection failure, and turns an HTTP answer
 * into either a parsed result or a GoldringState error. answer posts that outcome to the main
 * looper.
 */
package core;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.nortaria.base.userpayment.GoldringERROR_CODE;
import com.nortaria.base.userpayment.GoldringState;
import com.nortaria.base.userpayment.NortaRiaCallback;
import com.nortaria.base.util.GoldringStrings;
import com.nortaria.goldringuserpayment.GoldringUserPaymentSDK;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts a JSON body to the game server at gameUrl plus the call's path, with the device id and the
 * session token. The answer holds a code (0 is success), a message and data that the parser reads.
 * Callbacks run on the main thread.
 */
public class ApiClient {
    public static String baseUrl = "";
    /**
     * The game server's base URL from the config.
     */
    public static String gameUrl;
    /**
     * Static and read at call time by request, so a token set after login applies to later calls;
     * null means not logged in.
     */
    public static String token;
    /**
     * Sent as the device id header; String.valueOf turns a null id into the text null.
     */
    public static String deviceId;

    static final OkHttpClient http = new OkHttpClient();
    /**
     * Bound to the main looper, so callbacks run on the UI thread whichever OkHttp thread finished
     * the call.
     */
    static final Handler mainHandler = new Handler(Looper.getMainLooper());
    static final MediaType json = MediaType.get("application/json; charset=utf-8");
    /** A connection failure is tried again this many times. */
    static final int maxRetry = 2;

    public <T> void request(boolean needLogin, String path, Object body, NortaRiaCallback<T> callback, ResponseParser<T> parser) {
        // The token is captured now, so retries of this call keep using it even if the static
        // token changes meanwhile.
        requestWithToken(needLogin, path, body, callback, parser, token, 0);
    }

    /**
     * A call that needs a login fails at once without a token; retry counts the tries made.
     */
    public <T> void requestWithToken(final boolean needLogin, final String path, final Object body,
                                     final NortaRiaCallback<T> callback, final ResponseParser<T> parser,
                                     final String sessionToken, final int retry) {
        if (needLogin && sessionToken == null) {
            answer(callback, null, GoldringERROR_CODE.goldringCLIENT_HAS_NOT_LOGIN);
            return;
        }
        HttpUrl.Builder url = HttpUrl.get(gameUrl).newBuilder().addPathSegment(path);
        if (sessionToken != null) {
            url.addQueryParameter(GoldringStrings.session_token_query, sessionToken);
        }
        Request request = new Request.Builder()
                .url(url.build())
                .header(GoldringStrings.device_id_key, String.valueOf(deviceId))
                .post(RequestBody.create(GoldringUserPaymentSDK.gson.toJson(body), json))
                .build();
        http.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // retry starts at 0, so with maxRetry 2 a call is sent at most three times: tries
                // 0 and 1 are resent, and try 2 reports a connection error.
                if (retry < maxRetry) {
                    Log.w(GoldringUserPaymentSDK.logTag, GoldringStrings.fail_and_retry_log + " " + path, e);
                    requestWithToken(needLogin, path, body, callback, parser, sessionToken, retry + 1);
                } else {
                    Log.w(GoldringUserPaymentSDK.logTag, GoldringStrings.fail_and_retry_all_log + " " + path, e);
                    answer(callback, null, GoldringERROR_CODE.goldringCLIENT_CONNECTION_ERROR.goldringwithMsg(e.getMessage()));
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                T result = null;
                GoldringState state = null;
                try (Response r = response) {
                    String text = r.body().string();
                    Log.d(GoldringUserPaymentSDK.logTag, GoldringStrings.on_response_log + " " + path + " " + r.code() + " " + text);
                    // A non-2xx status is a connection error carrying the HTTP code; the body was
                    // already read for the log.
                    if (!r.isSuccessful()) {
                        state = GoldringERROR_CODE.goldringCLIENT_CONNECTION_ERROR.goldringwithMsg(GoldringStrings.http_code_log + r.code());
                    } else {
                        JsonObject object = JsonParser.parseString(text).getAsJsonObject();
                        // A missing code field, or a body that is not a JSON object, throws and
                        // ends in the unknown-exception state below.
                        if (object.get(GoldringStrings.code_key).getAsInt() != 0) {
                            state = GoldringERROR_CODE.goldringCLIENT_CODE_NOT_SUCCESS.goldringwithMsg(
                                    object.has(GoldringStrings.msg_key) ? object.get(GoldringStrings.msg_key).getAsString() : null);
                        } else {
                            // Only code 0 reaches the parser, which gets the data element; that
                            // element is null when data is absent.
                            result = parser.parse(object.get(GoldringStrings.data_key));
                        }
                    }
                } catch (Exception e) {
                    // Any exception, including one thrown by the parser, becomes an
                    // unknown-exception state, and result stays null.
                    state = GoldringERROR_CODE.goldringCLIENT_UNKNOW_EXCEPTION.goldringwithMsg(GoldringStrings.parse_json_error + " " + e);
                }
                answer(callback, result, state);
            }
        });
    }

    static <T> void answer(final NortaRiaCallback<T> callback, final T result, final GoldringState state) {
        mainHandler.post(() -> {
            if (state == null) {
                callback.success(result);
            } else {
                callback.fail(state);
            }
        });
    }
}
