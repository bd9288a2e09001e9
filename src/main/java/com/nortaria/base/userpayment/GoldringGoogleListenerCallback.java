package com.nortaria.base.userpayment;

/**
 * Told of every purchase update from Google Play Billing: its response code and debug message.
 */
public interface GoldringGoogleListenerCallback {
    void callback(int responseCode, String msg);
}
