/*
 * Tries, in array order, to load each of three optional module classes by name, create each
 * through its no-argument constructor, and hand it the activity, the AAB context adapter and the
 * static info through goldringinit. A class missing from the build is logged at debug level and
 * skipped, so any subset of the modules can be present.
 */
package com.nortaria.goldringandroidsdk;

import android.app.Activity;
import android.util.Log;

import com.nortaria.base.AABContextAdapter;
import com.nortaria.base.GoldringStaticInfo;
import com.nortaria.base.PRemoteParams;
import com.nortaria.base.util.GoldringStrings;

public abstract class RemoteModuleLoader {

    public static final String[] factoryClassNames = new String[] {
            GoldringStrings.firebase_main_module,
            GoldringStrings.facebook_upload_logger,
            GoldringStrings.facebook_share_impl,
    };

    public static void initRemoteModules(
            final Activity activity,
            final AABContextAdapter aabContextAdapter,
            final GoldringStaticInfo goldringStaticInfo
    ) {
        for(String classStr: factoryClassNames) {
            try {
                final Class<?> cls = Class.forName(classStr);

                Log.d(GoldringAndroidSDK.logTag, GoldringStrings.model_factory_class_found + classStr);


                // The cast and goldringinit are not covered by the caught exception types, so a
                // ClassCastException or any runtime exception from a module ends the loop and
                // propagates to the caller.
                final PRemoteParams instance = (PRemoteParams) cls.newInstance();
                instance.goldringinit(activity, aabContextAdapter, goldringStaticInfo);
            } catch (ClassNotFoundException e) {
                Log.d(GoldringAndroidSDK.logTag, GoldringStrings.model_factory_class_not_found + classStr);
            } catch (IllegalAccessException e) {
                Log.e(GoldringAndroidSDK.logTag, GoldringStrings.model_factory_illegal_access + classStr);
            } catch (InstantiationException e) {
                Log.e(GoldringAndroidSDK.logTag, GoldringStrings.model_factory_instantiation + classStr);
            }
        }
    }
}
