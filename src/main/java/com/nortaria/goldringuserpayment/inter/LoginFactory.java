package com.nortaria.goldringuserpayment.inter;

import android.app.Activity;
import android.util.Log;

import com.nortaria.base.AABContextAdapter;
import com.nortaria.base.userpayment.GoldringILogin;
import com.nortaria.base.util.GoldringStrings;
import com.nortaria.goldringuserpayment.GoldringUserPaymentSDK;

import java.util.HashMap;
import java.util.Map;

import core.SessionManager;

/**
 * Finds the login of a type: device login is built in, Google Play and Facebook logins come from
 * optional modules found by class name. Null means the type has no login here.
 */
public abstract class LoginFactory {

    public static GoldringILogin goldringgetLogin(Activity activity, AABContextAdapter adapter, String type) {
        if (GoldringStrings.DEVICE.equals(type)) {
            return callback -> {
                Map<String, String> params = new HashMap<>();
                params.put(GoldringStrings.login_type, type);
                params.put(GoldringStrings.device_id, SessionManager.instance.staticInfo.deviceid);
                callback.success(params);
            };
        }
        String className;
        if (GoldringStrings.GOOGLE_PLAY.equals(type)) {
            className = GoldringStrings.goldringgooglePlayLoginClass;
        } else if (GoldringStrings.FACEBOOK.equals(type)) {
            className = GoldringStrings.goldringfacebookLoginClass;
        } else {
            return null;
        }
        try {
            // The module's login class hands out its instance through a static method.
            Object login = Class.forName(className)
                    .getMethod(GoldringStrings.goldringgetInstance, Activity.class, AABContextAdapter.class)
                    .invoke(null, activity, adapter);
            Log.i(GoldringUserPaymentSDK.logTag, GoldringStrings.getLoginInstance_found_class_with + className);
            return (GoldringILogin) login;
        } catch (Exception e) {
            Log.i(GoldringUserPaymentSDK.logTag, GoldringStrings.getLoginInstance_not_found_class_with + className);
            return null;
        }
    }
}
