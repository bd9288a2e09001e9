package com.nortaria.base;

/**
 * Result of an asynchronous SDK step: success flag and a message.
 */
public interface GoldringCallback {
    void callback(boolean success, String msg);
}
