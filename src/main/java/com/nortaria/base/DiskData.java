/*
 * Static wrappers over SharedPreferences in which file picks the preferences file and key picks
 * the entry; every call uses MODE_PRIVATE.
 */
package com.nortaria.base;

import android.content.Context;

/**
 * Small values kept in the app's SharedPreferences, one file per name.
 */
public abstract class DiskData {
    public static void goldringsaveDiskData(Context context, String file, String key, String value) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so an immediate read already sees the value.
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String goldringreadDiskData(Context context, String file, String key) {
        // Returns null when the key was never saved or has been cleared.
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void goldringclearDiskData(Context context, String file, String key) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().remove(key).apply();
    }
}
