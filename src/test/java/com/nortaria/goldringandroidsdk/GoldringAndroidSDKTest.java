/*
 * Tests GoldringAndroidSDK's init, consent flow and log upload against a local HttpServer. The
 * server answers every request with initAnswer and queues each uploaded log body. The SDK keeps
 * its state in statics and in ConsentManager's singleton, so setUp resets them, along with the UMP
 * consent information, before each test. Tests start init through the facade, then fetch the init
 * response themselves through the SDK's own OkHttp client and feed it to InitRetryCallback, so the
 * response is handled at a known point; work posted to the main looper runs only when the test
 * idles it. Logs uploaded from other threads are awaited with a five-second poll.
 */
package com.nortaria.goldringandroidsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;

import com.google.android.ump.UserMessagingPlatform;
import com.nortaria.base.log.BOrder;
import com.nortaria.base.util.GoldringStrings;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Call;
import okhttp3.Request;

/** The SDK facade: init through the server answer and consent, the logs it uploads, and its error paths. */
@RunWith(RobolectricTestRunner.class)
public class GoldringAndroidSDKTest {
    private HttpServer server;
    private final LinkedBlockingQueue<JSONObject> logs = new LinkedBlockingQueue<>();
    private final List<String> callbacks = Collections.synchronizedList(new ArrayList<>());
    private String initAnswer;
    private Activity activity;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port; gameUrl reads the chosen port back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            byte[] answer = initAnswer.getBytes(StandardCharsets.UTF_8);
            // Only bodies sent to the logs path are parsed and queued, yet every request, logs
            // included, gets initAnswer as its body. A log body that isn't JSON fails the exchange
            // with an IOException.
            if (exchange.getRequestURI().getPath().endsWith("/" + GoldringStrings.logs)) {
                try {
                    logs.add(new JSONObject(new String(body, StandardCharsets.UTF_8)));
                } catch (Exception e) {
                    throw new IOException(e);
                }
            }
            // The status is always 200 with a fixed length, so a body the SDK can't parse still
            // reaches it as a successful HTTP answer; the failed-init test relies on this.
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        // The SDK keeps its state in statics; each test starts from a fresh, uninitialised SDK.
        GoldringAndroidSDK.initState = 0;
        GoldringAndroidSDK.adStatus = GoldringAndroidSDK.paymentStatus = GoldringAndroidSDK.reviewStatus = GoldringAndroidSDK.initStatus = "";
        ConsentManager.instance.initialized.set(false);
        ConsentManager.instance.callback = null;
        // consentGivenReportsStatusOne leaves this at 2, so each test restores 1.
        ConsentManager.instance.debugGeography = 1;
        BOrder.goldringsetUploader(null);
        Bundle jump = new Bundle();
        jump.putString("from", "other");
        // The extra's key is the package name plus ".Bundle", the key GoldringAppJump reads. The
        // first test checks that its listener receives the "from" entry when init starts.
        Intent intent = new Intent().putExtra(RuntimeEnvironment.getApplication().getPackageName() + ".Bundle", jump);
        activity = Robolectric.buildActivity(Activity.class, intent).setup().get();
        // Clears the consent answer that the UMP SDK stores for the app, so one test's choice does
        // not carry over to the next.
        UserMessagingPlatform.getConsentInformation(activity).reset();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private String gameUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Starts init as the game does; the init request itself is then answered by the test server. */
    private void startInit() {
        // The config JSON names the game and points gameUrl at the local server, so every SDK
        // request reaches it.
        GoldringAndroidSDK.nortariaInitWithString(activity, "{\"gameName\":\"demo\",\"gameUrl\":\"" + gameUrl() + "\"}",
                (success, msg) -> callbacks.add(success + " " + msg));
    }

    /** The consent flow's last report, as ConsentStatusReporter logs it. */
    private static void assertConsentReported(int status) {
        String last = null;
        // Only INFO entries count, and the last one wins; its message must begin with the status
        // name followed by a space.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(ConsentManager.umpTag)) {
            if (item.type == Log.INFO) {
                last = item.msg;
            }
        }
        assertTrue(last, last.startsWith(GoldringAndroidSDK.statusToString(status) + " "));
    }

    private Call initCall() {
        // The test builds and sends the init request itself, so it controls when the response is
        // handled and on which thread.
        return GoldringAndroidSDK.httpClient.newCall(new Request.Builder().url(gameUrl() + "/" + GoldringStrings.api_init).build());
    }

    @Test
    public void initAnswerOutsideEeaStartsSdkAndUploadsLogs() throws Exception {
        Map<String, Object> jumped = new HashMap<>();
        GoldringAppJump.setGoldringAppJumpListener(jumped::putAll);
        initAnswer = "{\"" + GoldringStrings.data + "\":{\"" + GoldringStrings.ip + "\":\"10.1.2.3\",\"" + GoldringStrings.is_european + "\":false}}";
        startInit();
        // The jump bundle from the launching intent reaches the listener during init, before any
        // server answer.
        assertEquals("other", jumped.get("from"));
        Call call = initCall();
        // execute runs synchronously on the test thread; three attempts are left, though this
        // answer succeeds.
        new InitRetryCallback(3).onResponse(call, call.execute());
        // The init result and the consent flow are posted to the main looper, so idling it runs
        // them.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("true " + GoldringStrings.sdk_start, callbacks.get(callbacks.size() - 1));
        // State 2 is the started state that the other tests wait for.
        assertEquals(2, GoldringAndroidSDK.initState);
        assertEquals("10.1.2.3", GoldringAndroidSDK.getClientIp());
        // Status 3 is the one reported when the answer says the user isn't European.
        assertConsentReported(3);
        // The first uploaded log after start is GAME_START; later polls see the calls below in
        // order.
        assertEquals(GoldringStrings.GAME_START, logs.poll(5, TimeUnit.SECONDS).getString(GoldringStrings.event_name));

        Map<String, String> params = new HashMap<>();
        params.put("level", "7");
        assertTrue(GoldringAndroidSDK.goldringlog("level_up", params));
        // Custom params are merged into the top level of the log, next to the event name, while
        // the static info from the config sits in a nested object.
        JSONObject log = logs.poll(5, TimeUnit.SECONDS);
        assertEquals("level_up", log.getString(GoldringStrings.event_name));
        assertEquals("7", log.getString("level"));
        assertEquals("demo", log.getJSONObject(GoldringStrings.goldring_static_info).getString("gameName"));

        GoldringAndroidSDK.goldringlogPaySuccess("u1", "t1", "o1", new java.util.Date(0), 4.99, "USD", "s1");
        log = logs.poll(5, TimeUnit.SECONDS);
        assertEquals(GoldringStrings.pay_success, log.getString(GoldringStrings.event_name));
        assertEquals("o1", log.getString(GoldringStrings.order_id));
        // The price 4.99 is uploaded as the string "4.99".
        assertEquals("4.99", log.getString(GoldringStrings.price));

        GoldringAndroidSDK.goldringuploadIntoGame("g1", "Game", "s1", "Sub");
        assertEquals(GoldringStrings.client_into_game, logs.poll(5, TimeUnit.SECONDS).getString(GoldringStrings.event_name));

        // A second init after the start is answered at once.
        startInit();
        // The skip answer comes back synchronously, with no server call.
        assertEquals("true " + GoldringStrings.sdk_has_init_skip, callbacks.get(callbacks.size() - 1));
    }

    @Test
    public void failedInitRetriesThenAsksConsentAsEuropean() throws Exception {
        initAnswer = "not json";
        startInit();
        // A body the SDK cannot read counts as a failure: with one attempt left the request is not
        // sent again, and the consent flow starts with the user treated as European.
        Call call = initCall();
        // The argument is the number of attempts left; at 1 the failure is final.
        new InitRetryCallback(1).onResponse(call, call.execute());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ConsentManager.instance.european);
        // Nothing consented: the form is dismissed with consent refused, and the SDK still starts.
        assertConsentReported(2);
        assertEquals("true " + GoldringStrings.sdk_start, callbacks.get(callbacks.size() - 1));
        // With consent refused, the UMP parameters report that Google ads can't be shown, and
        // privacy options are required for this European user.
        assertFalse(new JSONObject(GoldringAndroidSDK.goldringgetUMPParameters()).getBoolean(GoldringStrings.can_show_google_ads));
        assertTrue(GoldringAndroidSDK.goldringisPrivacyOptionsRequired());
        // A second consent request keeps the choice: only the first run resets it.
        ConsentManager.requestConsentInfo(new ConsentStatusReporter(), activity);
        // The second request does not reset the stored choice, and canRequestAds now reports true.
        assertTrue(ConsentManager.instance.consentInformation.canRequestAds());

        List<String> umpResults = new ArrayList<>();
        GoldringAndroidSDK.goldringshowPrivacyOptionsForm(new GoldringAndroidSDK.GoogleUMPListener() {
            @Override
            public void onSuccess() {
                umpResults.add("ok");
            }

            @Override
            public void onFailed(int error, String message) {
                umpResults.add("failed " + error);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The privacy form reports success exactly once, with no failure call.
        assertEquals(Collections.singletonList("ok"), umpResults);
    }

    @Test
    public void consentGivenReportsStatusOne() throws Exception {
        StringBuilder vendors = new StringBuilder();
        // The 755 ones mark every vendor position from 1 to 755 as consented.
        for (int i = 0; i < 755; i++) {
            vendors.append('1');
        }
        // commit writes synchronously, so the values are in place before init reads them.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString(GoldringStrings.iab_tcf_purpose_consents, "1111111111")
                .putString(GoldringStrings.iab_tcf_vendor_consents, vendors.toString()).commit();
        GoldringAndroidSDK.goldringsetDebugGeography(1);
        // The public geography value 1 is stored as 2 in ConsentManager.
        assertEquals(2, ConsentManager.instance.debugGeography);
        // An empty answer carries no is_european field.
        initAnswer = "{}";
        startInit();
        // enqueue runs the request on OkHttp's threads, so the test polls instead of handling the
        // response itself.
        initCall().enqueue(new InitRetryCallback(3));
        // Up to 100 rounds of 50 ms, about 5 s; each round idles the main looper so that work
        // posted from the network thread runs.
        for (int i = 0; i < 100 && GoldringAndroidSDK.initState != 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertConsentReported(1);
        // With all purposes and vendors consented, personalised Google ads are allowed.
        assertTrue(new JSONObject(ConsentManager.buildConsentParams()).getBoolean(GoldringStrings.can_show_personalized_google_ads));
    }

    @Test
    public void configErrorsAndCallsBeforeInit() throws Exception {
        List<String> results = new ArrayList<>();
        // An empty config fails with error_config.
        GoldringAndroidSDK.nortariaInit(activity, "", (success, msg) -> results.add(success + " " + msg));
        // A Base64 value that doesn't decrypt to a config gives the same error.
        GoldringAndroidSDK.nortariaInit(activity, "bm90IGFlcw==", (success, msg) -> results.add(success + " " + msg));
        // JSON that can't be parsed fails with a message starting with resolve_error; the lambda
        // reduces that check to true.
        GoldringAndroidSDK.nortariaInitWithString(activity, "{not json", (success, msg) -> results.add(success + " " + msg.startsWith(GoldringStrings.resolve_error)));
        assertEquals(List.of("false " + GoldringStrings.error_config, "false " + GoldringStrings.error_config, "false true"), results);
        // None of the failed configs moves initState from 0.
        assertEquals(0, GoldringAndroidSDK.initState);

        assertFalse(GoldringAndroidSDK.goldringlog("level_up", new HashMap<>()));
        // Before init, logging is refused, the UMP parameters are the default string, privacy
        // options aren't required and no web ad is ready.
        assertEquals(GoldringStrings.ump_parameters, GoldringAndroidSDK.goldringgetUMPParameters());
        assertFalse(GoldringAndroidSDK.goldringisPrivacyOptionsRequired());
        assertFalse(GoldringAndroidSDK.isWebAdReady());

        // An encrypted config is decrypted and parsed, which sets the config the SDK then runs on.
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // The key is the 32-byte SHA-256 digest of goldring_decrypt_key, used as an AES-256 key in
        // ECB mode with PKCS5 padding; the ciphertext is Base64-encoded without line breaks.
        byte[] key = MessageDigest.getInstance("SHA-256").digest(GoldringStrings.goldring_decrypt_key.getBytes(StandardCharsets.UTF_8));
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        String config = "{\"gameName\":\"secret\",\"gameUrl\":\"" + gameUrl() + "\"}";
        GoldringAndroidSDK.nortariaInit(activity, Base64.encodeToString(cipher.doFinal(config.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP),
                (success, msg) -> results.add(success + " " + msg));
        // Checked right after the call: the static info is set as soon as parsing succeeds, before
        // any server answer.
        assertEquals("secret", GoldringAndroidSDK.goldringgetGoldringStaticInfo().gameName);
    }

    @Test
    public void proModuleInitFailureIsOnlyLogged() {
        // The core class is there, its listener class is not: the init fails without a cause.
        GoldringProFactory.shareInstance().goldringOnInit(activity, "network", "campaign", gameUrl());
        // No callback reports this failure; only a log entry under the Goldring tag shows it, so
        // the test searches all entries for the prefix.
        assertTrue(ShadowLog.getLogsForTag("Goldring").stream().anyMatch(item -> item.msg.startsWith("pro-err-init: ")));
    }

    @Test
    public void toggleActivityFollowsResumedActivity() {
        initAnswer = "{\"" + GoldringStrings.is_european + "\":false}";
        startInit();
        // Calling initUMP with a non-European flag runs the consent step directly, which is enough
        // to reach state 2 without handling the server answer.
        GoldringAndroidSDK.initUMP(false);
        assertEquals(2, GoldringAndroidSDK.initState);
        // Setting up a second activity resumes it, and the SDK then tracks it as currentActivity.
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(second, GoldringAndroidSDK.currentActivity);
        // toggleActivity switches back explicitly.
        GoldringAndroidSDK.goldringtoggleActivity(activity);
        assertEquals(activity, GoldringAndroidSDK.currentActivity);
        GoldringAndroidSDK.goldringUploadRoleLogin("s1", "Server", "r1", "Role");
        // The role login stores the role name in the default preferences; the test only checks
        // that the value is present under some key.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getAll().containsValue("Role"));
    }
}
