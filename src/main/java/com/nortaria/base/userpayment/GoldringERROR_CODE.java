/*
 * Fixed GoldringState instances that report client-side failures, each pairing a negative code
 * with a message taken from GoldringStrings.
 */
package com.nortaria.base.userpayment;

import com.nortaria.base.util.GoldringStrings;

/**
 * Client-side failure states; codes are negative so they never meet a server code.
 */
public abstract class GoldringERROR_CODE {
    /**
     * These instances are shared, and goldringwithMsg returns a new state with the same code and
     * another message. GoldringState does not override equals, so compare states by code; a
     * reference check fails once the message has been swapped.
     */
    public static final GoldringState goldringCLIENT_CONNECTION_ERROR = new GoldringState(-1, GoldringStrings.client_connection_error);
    public static final GoldringState goldringCLIENT_CODE_NOT_SUCCESS = new GoldringState(-2, GoldringStrings.client_code_not_success);
    public static final GoldringState goldringCLIENT_HAS_NOT_LOGIN = new GoldringState(-3, GoldringStrings.client_has_not_login);
    public static final GoldringState goldringCLIENT_NOT_SUPPORT_THIS_LOGINTYPE = new GoldringState(-4, GoldringStrings.client_not_support_this_logintype);
    /**
     * The numbering skips -5, -9 and -11, so the codes are not consecutive and cannot serve as
     * array indexes or be counted from the lowest one.
     */
    public static final GoldringState goldringCLIENT_NOT_FIND_ITEM = new GoldringState(-6, GoldringStrings.client_not_find_item);
    public static final GoldringState goldringCLIENT_ITEMS_IS_NULL = new GoldringState(-7, GoldringStrings.client_items_is_null);
    public static final GoldringState goldringCLIENT_SDK_NOT_INIT = new GoldringState(-8, GoldringStrings.client_sdk_not_init);
    public static final GoldringState goldringCLIENT_HAS_LOGIN = new GoldringState(-10, GoldringStrings.client_has_login);
    public static final GoldringState goldringCLIENT_GOOGLE_PAY_NOT_CONNECT = new GoldringState(-12, GoldringStrings.client_google_pay_not_connect);
    public static final GoldringState goldringCLIENT_GOOGLE_PAY_RESPONSE_NOTOK = new GoldringState(-13, GoldringStrings.client_google_pay_response_notok);
    public static final GoldringState goldringCLIENT_GOOGLE_PAY_SKU_NOT_FOUND = new GoldringState(-14, GoldringStrings.client_google_pay_sku_not_found);
    public static final GoldringState goldringCLIENT_GOOGLE_PAY_BUY_FAIL = new GoldringState(-15, GoldringStrings.client_google_pay_buy_fail);
    public static final GoldringState goldringCLIENT_GOOGLE_QUERY_FAIL = new GoldringState(-16, GoldringStrings.client_google_query_fail);
    public static final GoldringState goldringCLIENT_GOOGLE_NOT_INIT = new GoldringState(-17, GoldringStrings.client_google_not_init);
    /**
     * -18 is the lowest code here. A new state needs a code not used above, because once a message
     * is replaced the code is the only thing that tells states apart.
     */
    public static final GoldringState goldringCLIENT_UNKNOW_EXCEPTION = new GoldringState(-18, GoldringStrings.client_unknow_exception);
}
