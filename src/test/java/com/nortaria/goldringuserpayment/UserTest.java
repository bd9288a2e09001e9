/*
 * Checks init, shop items and the account calls of GoldringUserPaymentSDK against the local server
 * from PaymentTestBase. The account calls covered are login, auto-login, check-login, sign-out,
 * bind, transfer codes, role login and user info. Each test changes the answers map where it needs
 * a different server reply, then awaits the SDK call. It checks the result, the error state, the
 * recorded request, and the session values kept by SessionManager and DiskData. A session comes
 * from a login or from a token cached on disk, and later requests carry that token in their query
 * string. The last test checks that each async call fails as not initialised before init.
 */
package com.nortaria.goldringuserpayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.nortaria.base.DiskData;
import com.nortaria.base.userpayment.GoldringAutoLoginResult;
import com.nortaria.base.userpayment.GoldringBindTransferCodeResult;
import com.nortaria.base.userpayment.GoldringCheckLoginResult;
import com.nortaria.base.userpayment.GoldringERROR_CODE;
import com.nortaria.base.userpayment.GoldringGenerateTransferCodeResult;
import com.nortaria.base.userpayment.GoldringGetBindTransferCodeResult;
import com.nortaria.base.userpayment.GoldringLoginResult;
import com.nortaria.base.userpayment.GoldringShopItemResult;
import com.nortaria.base.userpayment.GoldringSignOutResult;
import com.nortaria.base.userpayment.GoldringState;
import com.nortaria.base.userpayment.GoldringUserInfoResult;
import com.nortaria.base.userpayment.NortaRiaCallback;
import com.nortaria.base.util.GoldringStrings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import core.ApiPaths;
import core.SessionManager;

/** Init, shop items and the account calls, each through the SDK against the local server. */
@RunWith(RobolectricTestRunner.class)
public class UserTest extends PaymentTestBase {

    @Test
    public void initFetchesShopItemsAndCachesThemForTheNextInit() {
        init();
        Rec<GoldringShopItemResult> items = await(r -> sdk.getShopItemsAsync(r));
        // The item's google_pay method maps to sku.gem, as in the default answer.
        assertEquals("sku.gem", items.result.items.get(0).goldringgetMethodItemMap().get(GoldringStrings.google_pay));
        // The price text "0.99" is read as the double 0.99.
        assertEquals(0.99, sdk.getShopItems().items.get(0).goldringgetDoublePrice(), 0);
        // Fetched items are stored in the SDK's preferences under itemSpKey.
        assertTrue(sdk.preferences.contains(GoldringUserPaymentSDK.itemSpKey));

        // The next init reads the cache at once, before the server answers.
        SessionManager.instance.shopItems = null;
        // The server now fails, so only the cache can supply items to the next init.
        answers.put(ApiPaths.shopItems, "500");
        GoldringUserPaymentSDK next = new GoldringUserPaymentSDK();
        next.init(activity, sdk.staticInfo, adapter, (success, msg) -> assertTrue(success));
        // This is checked as soon as init returns, without waiting, so the items must come from
        // the cache.
        assertEquals("gem", next.getShopItems().items.get(0).itemId);
    }

    @Test(expected = IllegalArgumentException.class)
    public void initWithoutGameUrlFails() {
        // An empty game URL makes init throw IllegalArgumentException, which the test expects.
        adapter.gameUrl = "";
        init();
    }

    @Test
    public void deviceLoginKeepsTheSession() {
        initAndLogin();
        // The login request names the DEVICE type.
        assertEquals(GoldringStrings.DEVICE, body(ApiPaths.login).get(GoldringStrings.login_type).getAsString());
        assertEquals(7, sdk.getGameAccountId());
        assertEquals("tok7", sdk.getSessionToken());
        assertEquals(GoldringStrings.DEVICE, sdk.getLoginType());
        // The token is also saved to disk under SessionManager's file and key.
        assertEquals("tok7", DiskData.goldringreadDiskData(activity, SessionManager.cacheFile, SessionManager.cacheKey));
        // Requests now carry the token.
        Rec<GoldringUserInfoResult> info = await(r -> sdk.getUserInfoAsync(r));
        assertNotNull(info.result);
        // The token travels in the query string.
        assertTrue(queries.get(ApiPaths.userInfo).contains("tok7"));

        Rec<GoldringLoginResult> again = await(r -> sdk.loginWithTypeAsync(GoldringStrings.DEVICE, r));
        // A second login while already logged in is refused with HAS_LOGIN.
        assertEquals(GoldringERROR_CODE.goldringCLIENT_HAS_LOGIN, again.state);
    }

    @Test
    public void loginTypesWithoutModuleAreNotSupported() {
        init();
        // No Google Play or Facebook login module is part of this build.
        for (String type : new String[]{GoldringStrings.GOOGLE_PLAY, GoldringStrings.FACEBOOK, "other"}) {
            Rec<GoldringLoginResult> rec = await(r -> sdk.loginWithTypeAsync(type, r));
            assertEquals(GoldringERROR_CODE.goldringCLIENT_NOT_SUPPORT_THIS_LOGINTYPE, rec.state);
        }
        // Unsupported types fail before any login request is sent.
        assertFalse(hits.containsKey(ApiPaths.login));
    }

    @Test
    public void autoLoginFallsBackToDeviceThenReusesTheSession() {
        init();
        // No cached token: Google Play is tried, then the device login.
        Rec<GoldringAutoLoginResult> first = await(r -> sdk.autoLoginAsync(true, r));
        // The first auto-login is a new login; account 7 comes from the login answer, and the game
        // name "game" comes from the adapter.
        assertTrue(first.result.isNewLogin);
        assertEquals(7, first.result.gameAccountId);
        assertEquals("game", first.result.gameName);
        Rec<GoldringAutoLoginResult> second = await(r -> sdk.autoLoginAsync(true, r));
        // The second call reuses the session, so login was requested only once.
        assertFalse(second.result.isNewLogin);
        assertEquals(1, (int) hits.get(ApiPaths.login));
    }

    @Test
    public void checkLoginRestoresCachedTokenOrFails() {
        init();
        // Nothing is cached on disk yet, so there is no token to check.
        Rec<GoldringCheckLoginResult> none = await(r -> sdk.checkLoginAsync(r));
        assertEquals(GoldringERROR_CODE.goldringCLIENT_HAS_NOT_LOGIN, none.state);

        // A reply with code 5 and the message "expired" is a failure from the server side.
        answers.put(ApiPaths.checkLogin, "{\"" + GoldringStrings.code_key + "\":5,\"" + GoldringStrings.msg_key + "\":\"expired\"}");
        // A cached token "old" gives check-login something to send.
        DiskData.goldringsaveDiskData(activity, SessionManager.cacheFile, SessionManager.cacheKey, "old");
        Rec<GoldringCheckLoginResult> expired = await(r -> sdk.checkLoginAsync(r));
        // The client's not-success code is reported with the server's message passed on, and the
        // session stays closed.
        assertEquals(GoldringERROR_CODE.goldringCLIENT_CODE_NOT_SUCCESS.code, expired.state.code);
        assertEquals("expired", expired.state.msg);
        assertFalse(sdk.isLogin());

        // Now the server accepts the cached token.
        answers.put(ApiPaths.checkLogin, ok("{\"gameAccountId\":9,\"saveId\":1,\"loginType\":\"" + GoldringStrings.DEVICE + "\"}"));
        Rec<GoldringAutoLoginResult> auto = await(r -> sdk.autoLoginAsync(true, r));
        // Auto-login goes through check-login with the cached token rather than a new login. The
        // session keeps "old", takes account 9, and the login path is never called.
        assertFalse(auto.result.isNewLogin);
        assertEquals(9, sdk.getGameAccountId());
        assertEquals("old", sdk.getSessionToken());
        assertTrue(queries.get(ApiPaths.checkLogin).contains("old"));
        assertFalse(hits.containsKey(ApiPaths.login));
    }

    @Test
    public void signOutAndLogoutEndTheSession() {
        initAndLogin();
        // signOut ends the session and removes the cached token from disk.
        Rec<GoldringSignOutResult> out = await(r -> sdk.signOut(r));
        assertNotNull(out.result);
        assertFalse(sdk.isLogin());
        assertNull(DiskData.goldringreadDiskData(activity, SessionManager.cacheFile, SessionManager.cacheKey));
        Rec<GoldringSignOutResult> notIn = await(r -> sdk.signOut(r));
        // A second signOut fails because there is no session.
        assertEquals(GoldringERROR_CODE.goldringCLIENT_HAS_NOT_LOGIN, notIn.state);

        Rec<GoldringLoginResult> login = await(r -> sdk.loginWithTypeAsync(GoldringStrings.DEVICE, r));
        assertTrue(sdk.isLogin());
        // logout takes no callback; isLogin and the token are checked right after it returns.
        sdk.logout();
        assertFalse(sdk.isLogin());
        assertNull(sdk.getSessionToken());
    }

    @Test
    public void bindAndUnbindLoginTypes() {
        initAndLogin();
        // The bind answer lists DEVICE as bound.
        answers.put(ApiPaths.bind, ok("{\"gameAccountId\":7,\"bindTypes\":[\"" + GoldringStrings.DEVICE + "\"]}"));
        Rec<GoldringUserInfoResult> bound = await(r -> sdk.bindWithTypeAsync(GoldringStrings.DEVICE, r));
        assertEquals(Collections.singletonList(GoldringStrings.DEVICE), bound.result.bindTypes);
        assertEquals(GoldringStrings.DEVICE, body(ApiPaths.bind).get(GoldringStrings.login_type).getAsString());

        // Unbinding GOOGLE_PLAY is sent to the server, even though binding that type is refused
        // below; the unbind body uses the key "loginType".
        Rec<GoldringUserInfoResult> unbound = await(r -> sdk.unbindWithTypeAsync(GoldringStrings.GOOGLE_PLAY, r));
        assertNotNull(unbound.result);
        assertEquals(GoldringStrings.GOOGLE_PLAY, body(ApiPaths.unbind).get("loginType").getAsString());

        Rec<GoldringUserInfoResult> unsupported = await(r -> sdk.bindWithTypeAsync(GoldringStrings.GOOGLE_PLAY, r));
        assertEquals(GoldringERROR_CODE.goldringCLIENT_NOT_SUPPORT_THIS_LOGINTYPE, unsupported.state);
    }

    @Test
    public void transferCodesAndReLogin() {
        initAndLogin();
        // Each transfer-code path gets its own reply.
        answers.put(ApiPaths.getBindTransferCode, ok("{\"transferCode\":\"T1\"}"));
        answers.put(ApiPaths.generateTransferCode, ok("{\"transferCode\":\"T2\"}"));
        answers.put(ApiPaths.bindTransferCode, ok("{\"gameAccountId\":8}"));
        Rec<GoldringGetBindTransferCodeResult> got = await(r -> sdk.getBindTransferCode(r));
        assertEquals("T1", got.result.transferCode);
        Rec<GoldringGenerateTransferCodeResult> made = await(r -> sdk.generateTransferCode(r));
        assertEquals("T2", made.result.transferCode);
        Rec<GoldringBindTransferCodeResult> bound = await(r -> sdk.bindTransferCode("T9", r));
        assertEquals(8, bound.result.gameAccountId);
        // The bind request carries the code that was passed in.
        assertEquals("T9", body(ApiPaths.bindTransferCode).get("transferCode").getAsString());

        // After binding, the same login type logs in again and reaches the other account.
        answers.put(ApiPaths.login, login(8));
        // The server now maps login to account 8.
        Rec<GoldringLoginResult> relogin = await(r -> sdk.bindTransferCodeAndReLogin("T9", r));
        assertEquals(8, relogin.result.gameAccountId);
        assertEquals(8, sdk.getGameAccountId());
        // There are two logins in all: the one from initAndLogin and the relogin.
        assertEquals(2, (int) hits.get(ApiPaths.login));
    }

    @Test
    public void roleLoginAndUserInfo() {
        initAndLogin();
        // userInfo now answers with the save game "g".
        answers.put(ApiPaths.userInfo, ok("{\"gameAccountId\":7,\"saveGameId\":\"g\"}"));
        Rec<GoldringUserInfoResult> info = await(r -> sdk.getUserInfoAsync(r));
        assertEquals("g", info.result.saveGameId);

        // roleLoginAsync takes no callback, so the test waits for the request body instead.
        sdk.roleLoginAsync("s1", "One", "r1", "Hero", Collections.singletonMap("campaign", "c"));
        waitFor(() -> bodies.containsKey(ApiPaths.roleLogin));
        assertEquals("r1", body(ApiPaths.roleLogin).get("roleId").getAsString());
        // The extra map goes into the body under "status".
        assertEquals("c", body(ApiPaths.roleLogin).getAsJsonObject("status").get("campaign").getAsString());
    }

    @Test
    public void serverErrorsReachTheCallback() {
        initAndLogin();
        // HTTP 500 is reported as a connection error.
        answers.put(ApiPaths.userInfo, "500");
        Rec<GoldringUserInfoResult> status = await(r -> sdk.getUserInfoAsync(r));
        assertEquals(GoldringERROR_CODE.goldringCLIENT_CONNECTION_ERROR.code, status.state.code);
        // An answer without its code field cannot be read.
        answers.put(ApiPaths.userInfo, "{\"" + GoldringStrings.data_key + "\":{}}");
        Rec<GoldringUserInfoResult> noCode = await(r -> sdk.getUserInfoAsync(r));
        assertEquals(GoldringERROR_CODE.goldringCLIENT_UNKNOW_EXCEPTION.code, noCode.state.code);
    }

    /** Counts failures, each of which must be "not initialised". */
    @SuppressWarnings("rawtypes")
    static class NotInit implements NortaRiaCallback {
        /**
         * Counts the fail calls.
         */
        int fails;

        @Override
        public void success(Object result) {
        }

        @Override
        public void fail(GoldringState state) {
            // Any other error state fails the test at once.
            assertEquals(GoldringERROR_CODE.goldringCLIENT_SDK_NOT_INIT, state);
            fails++;
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void callsBeforeInitFail() {
        // All fourteen calls below share one NotInit.
        NotInit rec = new NotInit();
        sdk.checkLoginAsync(rec);
        sdk.loginWithTypeAsync(GoldringStrings.DEVICE, rec);
        sdk.autoLoginAsync(true, rec);
        sdk.bindWithTypeAsync(GoldringStrings.DEVICE, rec);
        sdk.unbindWithTypeAsync(GoldringStrings.DEVICE, rec);
        sdk.getBindTransferCode(rec);
        sdk.generateTransferCode(rec);
        sdk.bindTransferCode("T", rec);
        sdk.bindTransferCodeAndReLogin("T", rec);
        sdk.getUserInfoAsync(rec);
        sdk.startPayment("gem", "cp", rec);
        sdk.oneStepPay("gem", "cp", rec);
        sdk.queryOneTimeItemAsync(rec);
        sdk.querySubscriptionAsync(rec);
        // The count is checked right after the calls, so each of the fourteen failures must be
        // reported before its call returns.
        assertEquals(14, rec.fails);
        assertFalse(sdk.isLogin());
        assertNull(sdk.getShopItems());
        // With no session, the save id is -1.
        assertEquals(-1, sdk.getSaveId());
    }
}
