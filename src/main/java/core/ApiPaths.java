/*
 * Names the path segment of each user and payment call, each taken from a GoldringStrings
 * constant; ApiClient adds a path as one segment after gameUrl.
 */
package core;

import com.nortaria.base.util.GoldringStrings;

/**
 * Paths of the game server's user and payment calls.
 */
public abstract class ApiPaths {
    public static final String login = GoldringStrings.login_path;
    /**
     * Several names differ from their constants: the session check uses the auth path.
     */
    public static final String checkLogin = GoldringStrings.auth_path;
    /**
     * Sign out goes to the delete path.
     */
    public static final String signOut = GoldringStrings.delete_path;
    public static final String userInfo = GoldringStrings.info_path;
    public static final String bind = GoldringStrings.bind_path;
    public static final String unbind = GoldringStrings.unbind_path;
    public static final String roleLogin = GoldringStrings.roleLogin_path;
    public static final String bindTransferCode = GoldringStrings.bind_transfer_code_path;
    public static final String getBindTransferCode = GoldringStrings.get_bind_transfer_code_path;
    public static final String generateTransferCode = GoldringStrings.generate_transfer_code_path;
    public static final String shopItems = GoldringStrings.shopitems_path;
    /**
     * Order creation goes to the payment params path.
     */
    public static final String createOrder = GoldringStrings.paymentparams_path;
    public static final String getUnconsume = GoldringStrings.get_unconsume_path;
    public static final String consumeItem = GoldringStrings.consume_item_path;
    public static final String googleCheck = GoldringStrings.google_check_path;
}
