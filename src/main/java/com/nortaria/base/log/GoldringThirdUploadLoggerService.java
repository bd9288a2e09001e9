package com.nortaria.base.log;

import android.util.Log;

import com.nortaria.base.util.GoldringStringsNext;

/**
 * Events meant for third-party upload loggers. No third-party logger is part of this build, so
 * each event is only written to the log.
 */
public abstract class GoldringThirdUploadLoggerService {
    public static void goldringgameStart() {
        Log.d(GoldringStringsNext.log_tag_third_upload_logger, "gameStart");
    }

    public static void goldringinitCheckout(double price, String currency, String itemId) {
        Log.d(GoldringStringsNext.log_tag_third_upload_logger, "initCheckout " + price + " " + currency + " " + itemId);
    }

    public static void goldringaddToCart(double price, String currency, String itemId) {
        Log.d(GoldringStringsNext.log_tag_third_upload_logger, "addToCart " + price + " " + currency + " " + itemId);
    }

    public static void goldringadShow(String adType, String platform, String networkName, String format, String adUnitId, double revenue) {
        Log.d(GoldringStringsNext.log_tag_third_upload_logger, "adShow " + adType + " " + platform + " " + networkName + " " + format + " " + adUnitId + " " + revenue);
    }
}
