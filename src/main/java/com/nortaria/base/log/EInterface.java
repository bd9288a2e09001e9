/*
 * Builds ad event parameter maps and hands them to BOrder.goldringlog under the load, load-fail,
 * display and click event ids. Each method returns whether the event was queued, which is false
 * while no uploader is set. Every map starts from adParams with mediation type, ad type and unit
 * id. The show and click events add the callback info as Gson JSON.
 */
package com.nortaria.base.log;

import com.google.gson.Gson;
import com.nortaria.base.goldringsdkad.GoldringAdCallbackInfo;
import com.nortaria.base.util.GoldringStrings;
import com.nortaria.base.util.GoldringStringsNext;

import java.util.HashMap;

/**
 * Event ids of the SDK and the ad events that the ad modules log.
 */
public abstract class EInterface {
    public static final String goldringGAME_START = GoldringStrings.GAME_START;

    public static boolean goldringLogAdLoad(String mediationType, String adType, String adUnitId) {
        return BOrder.goldringlog(GoldringStringsNext.on_ad_loaded, adParams(mediationType, adType, adUnitId));
    }

    public static boolean goldringLogAdLoadFail(String mediationType, String adType, String adUnitId, String code, String message) {
        HashMap<String, String> params = adParams(mediationType, adType, adUnitId);
        // The code goes in as a String, so callers turn numeric load-failure codes into text
        // first.
        params.put(GoldringStrings.code, code);
        params.put(GoldringStrings.msg, message);
        return BOrder.goldringlog(GoldringStringsNext.on_ad_load_failed, params);
    }

    public static boolean goldringLogAdShow(String mediationType, String adType, String adUnitId, GoldringAdCallbackInfo info) {
        HashMap<String, String> params = adParams(mediationType, adType, adUnitId);
        // A new Gson is made on each call; a null info serializes as the text null rather than
        // throwing.
        params.put(GoldringStrings.data, new Gson().toJson(info));
        return BOrder.goldringlog(GoldringStringsNext.on_ad_displayed, params);
    }

    public static boolean goldringLogAdClick(String mediationType, String adType, String adUnitId, GoldringAdCallbackInfo info) {
        HashMap<String, String> params = adParams(mediationType, adType, adUnitId);
        params.put(GoldringStrings.data, new Gson().toJson(info));
        return BOrder.goldringlog(GoldringStringsNext.on_ad_clicked, params);
    }

    private static HashMap<String, String> adParams(String mediationType, String adType, String adUnitId) {
        // A fresh map is built on each call, so fields that one caller adds never appear in
        // another event.
        HashMap<String, String> params = new HashMap<>();
        params.put(GoldringStrings.mediation_type, mediationType);
        params.put(GoldringStrings.ad_type, adType);
        params.put("ad_unit_id", adUnitId);
        return params;
    }
}
