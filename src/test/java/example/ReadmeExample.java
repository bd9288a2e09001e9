/*
 * Runs the SDK end to end inside Robolectric, against a local HttpServer that gives every request
 * the same success reply. The config is serialised by Gson, AES-encrypted and Base64-encoded
 * before nortariaInit, while the user payment module and the MAX adapter get the plain config
 * object. Each asynchronous step is followed by settle(), which gives background requests time and
 * then runs what they posted to the main looper, so a step's callbacks print before the next step
 * starts. Results are only printed and nothing is asserted; the server is stopped after the last
 * step.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Base64;

import com.nortaria.base.AABContextAdapter;
import com.nortaria.base.GoldringStaticInfo;
import com.nortaria.base.goldringsdkad.GoldringAdCallbackInfo;
import com.nortaria.base.goldringsdkad.GoldringNativeAdView;
import com.nortaria.base.goldringsdkad.NortaRiaNativeAdListener;
import com.nortaria.base.userpayment.GoldringLoginResult;
import com.nortaria.base.userpayment.GoldringState;
import com.nortaria.base.userpayment.NortaRiaCallback;
import com.nortaria.base.util.GoldringStrings;
import com.nortaria.goldringandroidsdk.GoldringAndroidSDK;
import com.nortaria.goldringmax.GoldringMaxAdapter;
import com.nortaria.goldringuserpayment.GoldringUserPaymentSDK;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The README example: starts the SDK against a small game server on 127.0.0.1, logs a player in
 * through the user payment module and loads a native ad over the stand-ins, printing what comes back.
 * Run it with: mvn -q test -Dtest=ReadmeExample
 */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {
    @Test
    public void run() throws Exception {
        // Port 0 lets the OS pick a free port, which gameUrl later reads back through
        // getAddress(); backlog 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The body is read and thrown away, and the context "/" matches every path, so every
            // method and path gets the same reply.
            exchange.getRequestBody().readAllBytes();
            System.out.println("server <- " + exchange.getRequestMethod() + " " + exchange.getRequestURI());
            // Keys come from GoldringStrings.code_key and data_key, with code 0 and a data object
            // holding sessionToken token-1 and gameAccountId 42, which a successful login prints
            // as "account 42, token token-1".
            byte[] answer = ("{\"" + GoldringStrings.code_key + "\":0,\"" + GoldringStrings.data_key
                    + "\":{\"sessionToken\":\"token-1\",\"gameAccountId\":42,\"items\":[]}}").getBytes(StandardCharsets.UTF_8);
            // A positive length makes HttpServer send a fixed Content-Length taken from the UTF-8
            // byte count, not chunked encoding.
            exchange.sendResponseHeaders(200, answer.length);
            // Closing the response stream through try-with-resources is what completes the
            // exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        // setup() drives the activity through create, start and resume, so the SDK receives a
        // running Activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AABContextAdapter config = new AABContextAdapter();
        config.gameName = "demo";
        config.gameUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        config.maxNativeAdUnitId = "native-unit";
        // The config is handed over AES-encrypted, as a game ships it.
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // The AES key is the SHA-256 digest of goldring_decrypt_key, 32 bytes, so the ECB cipher
        // runs as AES-256 with no IV.
        byte[] key = MessageDigest.getInstance("SHA-256").digest(GoldringStrings.goldring_decrypt_key.getBytes(StandardCharsets.UTF_8));
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        // NO_WRAP keeps the Base64 text on one line with no line breaks.
        String encrypted = Base64.encodeToString(cipher.doFinal(new Gson().toJson(config).getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        GoldringAndroidSDK.nortariaInit(activity, encrypted, (success, msg) -> System.out.println("nortariaInit -> " + success + " " + msg));
        settle();

        GoldringUserPaymentSDK userPayment = new GoldringUserPaymentSDK();
        // GoldringStaticInfo is built from the activity and gameName; the module receives the
        // plain config object, not the encrypted string.
        userPayment.init(activity, new GoldringStaticInfo(activity, config.gameName), config,
                (success, msg) -> System.out.println("user payment init -> " + success + " " + msg));
        settle();
        // Prints either the account id and session token from the server reply or the failure
        // state's code and msg.
        userPayment.loginWithTypeAsync(GoldringStrings.DEVICE, new NortaRiaCallback<GoldringLoginResult>() {
            @Override
            public void success(GoldringLoginResult result) {
                System.out.println("login -> account " + result.gameAccountId + ", token " + result.sessionToken);
            }

            @Override
            public void fail(GoldringState state) {
                System.out.println("login failed -> " + state.code + " " + state.msg);
            }
        });
        settle();

        // Unlike the earlier steps, init and loadNativeAd run back to back, and the settle() after
        // the load runs the callbacks of both.
        GoldringMaxAdapter ads = new GoldringMaxAdapter();
        ads.init(activity, config, (success, msg) -> System.out.println("ads init -> " + success));
        ads.loadNativeAd(config.maxNativeAdUnitId, new NortaRiaNativeAdListener() {
            public void onNativeAdLoaded(String adUnitId, GoldringAdCallbackInfo info) {
                System.out.println("native ad loaded -> " + adUnitId);
            }

            public void onNativeAdLoadFailed(String adUnitId, int code, String message) {
                System.out.println("native ad failed -> " + code + " " + message);
            }

            public void onNativeAdShow(String adUnitId, GoldringAdCallbackInfo info, GoldringNativeAdView view) {
                System.out.println("native ad shown -> " + adUnitId);
            }

            // Clicks and expiry are ignored; only load, load failure and show are printed.
            public void onNativeAdClicked(String adUnitId, GoldringAdCallbackInfo info) {
            }

            public void onNativeAdExpired(String adUnitId, GoldringAdCallbackInfo info) {
            }
        });
        settle();
        // stop(0) shuts the server down without waiting for exchanges still open.
        server.stop(0);
    }

    /** Lets the background requests answer and runs what they post to the main thread. */
    private static void settle() throws InterruptedException {
        // Twenty rounds of 50 ms give background work about a second; each idle() runs what has
        // been posted to the main looper so far, so callbacks that post further work are picked up
        // in later rounds.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
