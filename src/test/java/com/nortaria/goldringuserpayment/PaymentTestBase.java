/*
 * Holds what the payment and user tests share: an in-process HTTP server, an activity, an SDK
 * instance, and helpers that wait on asynchronous results. The server answers each path from a map
 * and records request bodies, query strings and hit counts. setUp starts the server, loads default
 * answers for shop items, login, createOrder and googleCheck, and resets the module's static
 * singletons. It then points the adapter's game URL at the server's port. Tests call init or
 * initAndLogin, then await SDK calls through a Rec callback while waitFor drives the main looper.
 */
package com.nortaria.goldringuserpayment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.android.billingclient.api.PaidBilling;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.nortaria.base.AABContextAdapter;
import com.nortaria.base.GoldringStaticInfo;
import com.nortaria.base.userpayment.GoldringLoginResult;
import com.nortaria.base.userpayment.GoldringState;
import com.nortaria.base.userpayment.NortaRiaCallback;
import com.nortaria.base.util.GoldringStrings;
import com.nortaria.goldringuserpayment.services.local.GameOrderDatabase;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import core.ApiPaths;
import core.ConsumeService;
import core.ConsumingOrders;
import core.PurchaseHandler;
import core.SessionManager;

/** A local game server, an activity and the SDK under test; the module's singletons start clean. */
public abstract class PaymentTestBase {
    /**
     * One shop item, gem, priced at 0.99 USD and bought through google_pay as the SKU sku.gem.
     */
    static final String GEM = "{\"itemId\":\"gem\",\"price\":\"0.99\",\"currency\":\"USD\",\"methodItemMap\":{\""
            + GoldringStrings.google_pay + "\":\"sku.gem\"}}";

    /** Answer by path: a JSON text, or a number for an HTTP error status. */
    final Map<String, String> answers = new ConcurrentHashMap<>();
    /** Last request body and query by path. */
    final Map<String, String> bodies = new ConcurrentHashMap<>();
    /**
     * A request with no query is stored as the text "null", because String.valueOf is given null.
     */
    final Map<String, String> queries = new ConcurrentHashMap<>();
    /**
     * merge adds one for each request, so the map holds how many times each path was called.
     */
    final Map<String, Integer> hits = new ConcurrentHashMap<>();
    HttpServer server;
    Activity activity;
    AABContextAdapter adapter;
    /**
     * JUnit makes a new instance for each test, so each test gets a new SDK object.
     */
    GoldringUserPaymentSDK sdk = new GoldringUserPaymentSDK();

    /**
     * Wraps data in the success envelope with code 0; ok("{}") is the reply for any path that has
     * no answer set.
     */
    static String ok(String data) {
        return "{\"" + GoldringStrings.code_key + "\":0,\"" + GoldringStrings.data_key + "\":" + data + "}";
    }

    /**
     * login(7) gives the token "tok7" and account id 7, which the user tests read back.
     */
    static String login(long accountId) {
        return ok("{\"sessionToken\":\"tok" + accountId + "\",\"gameAccountId\":" + accountId + ",\"saveId\":3,\"saveGameId\":\"g\"}");
    }

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, and setUp reads it back to build the game URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The leading slash is dropped so the keys match the ApiPaths values the tests look
            // up.
            String path = exchange.getRequestURI().getPath().substring(1);
            bodies.put(path, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            queries.put(path, String.valueOf(exchange.getRequestURI().getQuery()));
            hits.merge(path, 1, Integer::sum);
            String answer = answers.getOrDefault(path, ok("{}"));
            // An answer made only of digits, such as "500", is sent as that status with no body.
            boolean error = answer.matches("\\d+");
            byte[] out = (error ? "" : answer).getBytes(StandardCharsets.UTF_8);
            // A length of -1 tells HttpServer there is no body, whereas 0 would mean a chunked
            // body of unknown length.
            exchange.sendResponseHeaders(error ? Integer.parseInt(answer) : 200, out.length == 0 ? -1 : out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        answers.put(ApiPaths.shopItems, ok("{\"items\":[" + GEM + "]}"));
        answers.put(ApiPaths.login, login(7));
        answers.put(ApiPaths.createOrder, ok("{\"gameOrderId\":101}"));
        answers.put(ApiPaths.googleCheck, ok("{\"gameOrderId\":101,\"itemId\":\"gem\",\"cpOrderId\":\"cp1\"}"));

        // These statics outlive a single test, so each is put back to its empty state before the
        // SDK runs.
        SessionManager session = SessionManager.instance;
        session.sessionToken = null;
        session.gameAccountId = -1L;
        session.shopItems = null;
        session.shopItemsCallback = null;
        // Cleared under the same lock the tests use when they read the set.
        synchronized (ConsumingOrders.class) {
            ConsumingOrders.ids.clear();
        }
        PurchaseHandler.purchaseItemsListener = null;
        PurchaseHandler.purchaseItems = null;
        ConsumeService.handler = null;
        GameOrderDatabase.instance = null;
        PaidBilling.set(false);

        activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter = new AABContextAdapter();
        adapter.gameName = "game";
        // Points the SDK at the local server.
        adapter.gameUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
        PaidBilling.set(false);
    }

    /** Inits the SDK and waits for its consume thread, the billing connection and the shop items. */
    void init() {
        // The callback fails the test if init reports failure.
        sdk.init(activity, new GoldringStaticInfo(activity, "game"), adapter, (success, msg) -> assertTrue(success));
        // Waits until the consume handler exists and the shop items request has reached the
        // server.
        waitFor(() -> ConsumeService.handler != null && hits.containsKey(ApiPaths.shopItems));
    }

    void initAndLogin() {
        init();
        Rec<GoldringLoginResult> login = await(r -> sdk.loginWithTypeAsync(GoldringStrings.DEVICE, r));
        assertTrue(sdk.isLogin());
    }

    /** Runs main-thread work until the condition holds (at most 10 s). */
    static void waitFor(BooleanSupplier condition) {
        // Each round runs the due main-looper tasks, such as callbacks posted from worker threads,
        // then sleeps so those threads can make progress.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // Fails the test if the condition still does not hold after the last round.
        assertTrue(condition.getAsBoolean());
    }

    /** Starts a call and waits for its answer. */
    static <T> Rec<T> await(java.util.function.Consumer<Rec<T>> call) {
        Rec<T> rec = new Rec<>();
        // The call gets rec as its callback, and waitFor then polls rec.done.
        call.accept(rec);
        waitFor(() -> rec.done);
        return rec;
    }

    JsonObject body(String path) {
        return new Gson().fromJson(bodies.get(path), JsonObject.class);
    }

    static class Rec<T> implements NortaRiaCallback<T> {
        /**
         * These fields are volatile because the SDK may answer on another thread while the test
         * thread polls. done is written after result or state, so a reader that sees done also
         * sees them.
         */
        volatile boolean done;
        volatile T result;
        volatile GoldringState state;

        @Override
        public void success(T result) {
            this.result = result;
            done = true;
        }

        @Override
        public void fail(GoldringState state) {
            this.state = state;
            done = true;
        }
    }
}
