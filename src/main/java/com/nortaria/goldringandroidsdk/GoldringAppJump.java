/*
 * Starts another app's activity with a bundle of extras and, when that activity cannot be
 * resolved, falls back to a chooser offering a store-details link and a browser link for the same
 * package. tryLaunchOrOpenAppStore drives this sequence and reports which path succeeded as 1, 2
 * or 0. Both start paths use the application context with FLAG_ACTIVITY_NEW_TASK and turn any
 * exception into false. A single shared instance holds an optional jump listener.
 */
package com.nortaria.goldringandroidsdk;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.nortaria.base.util.GoldringStrings;

import java.util.Map;

public class GoldringAppJump {
    /**
     * Shared instance taken from AppJumpHolder; setGoldringAppJumpListener stores the listener on
     * it.
     */
    public static final GoldringAppJump instance = AppJumpHolder.instance;
    public GoldringAppJumpListener listener = null;

    /**
     * Copies each extra into a Bundle by its runtime type and returns true only if the explicit
     * component resolves and the start call does not throw. Values of other types, including null
     * values, are skipped, and a null extras map throws inside the try and yields false.
     */
    @SuppressLint("QueryPermissionsNeeded")
    public static boolean launchApplicationWithPackageName(Context context, String packageName, String className, Map<String, Object> extras) {
        try {
            Log.i(GoldringStrings.log_tag, "install - launch - " + packageName + ":" + className);
            Bundle bundle = new Bundle();
            for (Map.Entry<String, Object> entry : extras.entrySet()) {
                if (entry.getValue() instanceof Integer) {
                    // Each supported value is turned into text and parsed back into the same type,
                    // so the stored value equals the original; e.g. Integer 7 becomes "7" and then
                    // 7.
                    bundle.putInt(entry.getKey(), Integer.parseInt(String.valueOf(entry.getValue())));
                } else if (entry.getValue() instanceof String) {
                    bundle.putString(entry.getKey(), String.valueOf(entry.getValue()));
                } else if (entry.getValue() instanceof Float) {
                    bundle.putFloat(entry.getKey(), Float.parseFloat(String.valueOf(entry.getValue())));
                } else if (entry.getValue() instanceof Double) {
                    bundle.putDouble(entry.getKey(), Double.parseDouble(String.valueOf(entry.getValue())));
                } else if (entry.getValue() instanceof Boolean) {
                    bundle.putBoolean(entry.getKey(), Boolean.parseBoolean(String.valueOf(entry.getValue())));
                } else if (entry.getValue() instanceof Long) {
                    bundle.putLong(entry.getKey(), Long.parseLong(String.valueOf(entry.getValue())));
                }
            }
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(packageName, className));
            // FLAG_ACTIVITY_NEW_TASK is required because the start goes through the application
            // context, not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The bundle travels under a key built from the target package, e.g.
            // "com.example.app.Bundle", so the receiving activity has to read that key.
            intent.putExtra(packageName + ".Bundle", bundle);
            // Returns false when no installed activity matches the component, which is what sends
            // tryLaunchOrOpenAppStore to the store fallback.
            if (intent.resolveActivity(context.getApplicationContext().getPackageManager()) == null) {
                return false;
            }
            context.getApplicationContext().startActivity(intent);
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    @SuppressLint("QueryPermissionsNeeded")
    public static boolean openAppStoreWithPackageName(Context context, String packageName) {
        try {
            Log.i(GoldringStrings.log_tag, "install - open - " + packageName);
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The web link is the template returned by XorStringDecoder.xorToString with
            // packageName filled into its format specifier.
            Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse(String.format(XorStringDecoder.xorToString(new int[]{41, 53, 53, 49, 50, 123, 110, 110, 49, 45, 32, 56, 111, 38, 46, 46, 38, 45, 36, 111, 34, 46, 44, 110, 50, 53, 46, 51, 36, 110, 32, 49, 49, 50, 110, 37, 36, 53, 32, 40, 45, 50, 126, 40, 37, 124, 100, 50, 65}), packageName)));
            webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            webIntent.addCategory("android.intent.category.BROWSABLE");
            Intent[] intentArr = {intent, webIntent};
            // The chooser's target is an empty intent; the two real options are supplied through
            // the initial-intents extra.
            Intent createChooser = Intent.createChooser(new Intent(), "Choose Application");
            createChooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            createChooser.putExtra("android.intent.extra.INITIAL_INTENTS", intentArr);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            // Either an empty query result or a failed resolve counts as having nothing that can
            // show the chooser.
            if (packageManager.queryIntentActivities(createChooser, 0).isEmpty() || createChooser.resolveActivity(packageManager) == null) {
                return false;
            }
            context.getApplicationContext().startActivity(createChooser);
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Replaces any earlier listener on the shared instance; passing null clears it.
     */
    public static void setGoldringAppJumpListener(GoldringAppJumpListener goldringAppJumpListener) {
        instance.listener = goldringAppJumpListener;
    }

    /**
     * Tries the direct launch first and the store chooser only if the launch fails; e.g. for an
     * app that is not installed the result is 2 if the chooser resolves, otherwise 0.
     */
    public static int tryLaunchOrOpenAppStore(Context context, String packageName, String className, Map<String, Object> extras) {
        Log.i(GoldringStrings.log_tag, "install - try - " + packageName + ":" + className);
        boolean launched = launchApplicationWithPackageName(context, packageName, className, extras);
        if (launched) {
            Log.i(GoldringStrings.log_tag, "install - try - launch success");
            return 1;
        } else if (openAppStoreWithPackageName(context, packageName)) {
            Log.i(GoldringStrings.log_tag, "install - try - open success");
            return 2;
        } else {
            Log.i(GoldringStrings.log_tag, "install - try - fail");
            return 0;
        }
    }

    /**
     * Callback receiving a map of jump details.
     */
    public interface GoldringAppJumpListener {
        void onJump(Map<String, Object> map);
    }
}
