/*
 * Runs the User Messaging Platform consent flow on a single shared instance and controls when SDK
 * initialization may start. startConsentFlow stores the activity and reporter and posts
 * requestConsentInfo to the UI thread. That method either reports non-EEA or requests a consent
 * update: success goes through showFormIfAvailable and showConsentFormIfRequired to
 * onConsentFormDismissed, and failure goes to onConsentUpdateFailed. Each outcome reports a status
 * code, and initSdkIfReady uses the shared initialized flag so initSDK is reached at most once.
 * Consent strings stored in default shared preferences are read back to check purpose bits and to
 * build a JSON summary.
 */
package com.nortaria.goldringandroidsdk;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.nortaria.base.GoldringCallback;
import com.nortaria.base.util.GoldringStrings;
import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ConsentManager {

    public static final ConsentManager instance = ConsentManagerHolder.INSTANCE;
    public static final String umpTag = GoldringStrings.ump_tag;
    public static final String firstRunKey = GoldringStrings.is_first_run;

    /**
     * The activity supplies the default shared preferences for every consent read, so those reads
     * depend on it having been stored first by startConsentFlow or showPrivacyOptions.
     */
    public Activity activity;
    public ConsentStatusReporter callback;
    public UmpListenerHolder listener;

    /**
     * While this is false, requestConsentInfo skips UMP entirely and reports code 3.
     */
    public boolean european;
    public ConsentInformation consentInformation;

    /**
     * Becomes true on the first initSdkIfReady call, even when no reporter is set at that moment,
     * and every later call then does nothing.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Hashed test device IDs and a non-default debugGeography are the only things that make
     * requestConsentInfo attach debug settings.
     */
    public final ArrayList<String> testDeviceIds = new ArrayList<String>();

    static final int DEBUG_GEOGRAPHY_DEFAULT = 1;

    static final int DEBUG_GEOGRAPHY_EEA = 2;

    static final int DEBUG_GEOGRAPHY_NOT_EEA = 3;

    public int debugGeography = DEBUG_GEOGRAPHY_DEFAULT;

    /**
     * The index is 1-based. For example, hasConsentBit(3, "1101") passes the length check (4 >= 3)
     * and returns false because substring(2, 3) is "0". A string shorter than the index gives
     * false.
     */
    public static boolean hasConsentBit(final int index, final String consentString) {
        return consentString.length() >= index
                && "1".equals(consentString.substring(index - 1, index));
    }

    /**
     * getAndSet makes the check-and-mark step atomic, so two callers that race past a consent
     * outcome cannot both start the SDK.
     */
    public static void initSdkIfReady() {
        if (!instance.initialized.getAndSet(true)) {
            ConsentStatusReporter reporter = instance.callback;
            if (reporter != null) {
                GoldringAndroidSDK.initSDK();
            }
        }
    }

    /**
     * A missing preference reads as 0 and gives false; any exception while reading gives null,
     * which callers here treat as false through Boolean.TRUE.equals.
     */
    public final Boolean isGdprApplies() {
        try {
            final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
            return sharedPreferences.getInt(GoldringStrings.iab_tcf_gdpr_applies, 0) == 1;
        } catch (Exception e) {
            // Failed reading consent bits
        }
        return null;
    }

    /**
     * A null activity fails at once with code 0 and reports 400 to the init callback. Otherwise
     * the activity and reporter are stored before the UI-thread post, because later callbacks read
     * them from the instance.
     */
    public static void startConsentFlow(final ConsentStatusReporter reporter, final Activity activity) {
        if(activity == null) {
            final String failedMissActivity = GoldringStrings.show_ump_failed_missing_activity;
            Log.e(umpTag, failedMissActivity);
            ConsentStatusReporter.report(0, failedMissActivity);
            final String errLog = String.format(GoldringStrings.format_d_s, 400, failedMissActivity);
            Log.e(GoldringAndroidSDK.logTag, errLog);
            final GoldringCallback callback = GoldringAndroidSDK.initCallback;
            if(callback != null) {
                callback.callback(false, errLog);
            }
            return;
        }
        instance.activity = activity;
        instance.callback = reporter;
        activity.runOnUiThread(() -> requestConsentInfo(reporter, activity));
    }

    /**
     * The update request is asynchronous, so this method returns before the form or the failure
     * callback runs.
     */
    public static void requestConsentInfo(final ConsentStatusReporter reporter, final Activity activity) {
        if (!instance.european) {
            final String nonEeaString = GoldringStrings.non_eea;
            Log.w(umpTag, nonEeaString);
            ConsentStatusReporter.report(3, nonEeaString);
            initSdkIfReady();
            return;
        }

        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(instance.activity);
        // Only the first run, before the key is stored, resets consent. consentInformation is
        // only assigned further down, so on the first call of a process there is nothing to reset.
        if (!sharedPreferences.contains(firstRunKey)) {
            sharedPreferences.edit().putInt(firstRunKey, 1).apply();
            if (instance.consentInformation != null) {
                instance.consentInformation.reset();
            }
        }

        // The debug builder is created only when needed; a geography value of 1 or any
        // unrecognised value leaves the UMP default geography in place.
        ConsentDebugSettings.Builder debugSettingsBuilder = null;
        if (!instance.testDeviceIds.isEmpty() || instance.debugGeography != DEBUG_GEOGRAPHY_DEFAULT) {
            debugSettingsBuilder = new ConsentDebugSettings.Builder(activity);
            for (String deviceId: instance.testDeviceIds) {
                debugSettingsBuilder.addTestDeviceHashedId(deviceId);
            }

            final int debugGeography = instance.getDebugGeography();
            switch (debugGeography) {
                case DEBUG_GEOGRAPHY_EEA:
                    debugSettingsBuilder.setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA);
                    break;
                case DEBUG_GEOGRAPHY_NOT_EEA:
                    debugSettingsBuilder.setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_NOT_EEA);
                    break;
                case DEBUG_GEOGRAPHY_DEFAULT:
                default:
                    break;
            }
        }

        final ConsentRequestParameters.Builder paramsBuilder = new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false);
        if (debugSettingsBuilder != null) {
            paramsBuilder.setConsentDebugSettings(debugSettingsBuilder.build());
        }
        final ConsentRequestParameters params = paramsBuilder.build();

        // consentInformation must be assigned before requestConsentUpdate, which reads it from the
        // instance and calls through it.
        instance.consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        requestConsentUpdate(activity, params);

        // This runs right after the asynchronous request starts, so consent that is already stored
        // and allows ads lets the SDK start without waiting for the form.
        final Boolean gdprApplies = instance.isGdprApplies();
        if (Boolean.TRUE.equals(gdprApplies) && instance.consentInformation != null && instance.consentInformation.canRequestAds()) {
            initSdkIfReady();
        }
    }

    /**
     * The error is reported and forwarded to the init callback only when a reporter is set, but
     * initialization is attempted in every case, so the SDK still starts after a failed update.
     */
    public static void onConsentUpdateFailed(FormError formError) {
        final String msg = String.format(GoldringStrings.consent_update_failed, formError.getErrorCode(), formError.getMessage());
        Log.w(umpTag, msg);
        if (instance.callback != null) {
            ConsentStatusReporter.report(0, msg);
            final String errLog = String.format(GoldringStrings.format_d_s, formError.getErrorCode(), formError.getMessage());
            Log.e(GoldringAndroidSDK.logTag, errLog);
            final GoldringCallback initCallback = GoldringAndroidSDK.initCallback;
            if (initCallback != null) {
                initCallback.callback(false, errLog);
            }
        }
        initSdkIfReady();
    }

    /**
     * This requires consentInformation to be set. If no form can be loaded, code 0 is reported and
     * initialization still proceeds.
     */
    public static void showFormIfAvailable(final Activity activity) {
        if (instance.consentInformation.isConsentFormAvailable()) { // check if a consent form can be loaded
            showConsentFormIfRequired(activity);
        } else { // consent form is not available
            final String err = GoldringStrings.consent_form_non_available;
            Log.w(umpTag, err);
            if (instance.callback != null) {
                ConsentStatusReporter.report(0, err);
            }
            initSdkIfReady();
        }
    }

    public static void requestConsentUpdate(final Activity activity, final ConsentRequestParameters params) {
        final ConsentInformation consentInformation = instance.consentInformation;
        consentInformation.requestConsentInfoUpdate(
                activity,
                params,
                () -> {// The consent information was updated.
                    showFormIfAvailable(activity);
                }, ConsentManager::onConsentUpdateFailed);
    }

    /**
     * Builds a JSON object with three parts: the EEA flag, the GDPR flag, three ad-permission
     * flags each computed from its own list of purpose positions (the lists have seven, five and
     * four entries), and a copy of every stored preference whose key starts with the consent
     * prefix.
     */
    public static String buildConsentParams() {
        final JsonObject params = new JsonObject();
        params.addProperty(GoldringStrings.is_european, instance.european);
        params.addProperty(GoldringStrings.is_gdpr, Boolean.TRUE.equals(instance.isGdprApplies()));
        params.addProperty(GoldringStrings.can_show_personalized_google_ads,
                Boolean.TRUE.equals(instance.hasConsentForPurposes(Arrays.asList(
                        1
                        , 2
                        , 3
                        , 4
                        , 7
                        , 9
                        , 10
                ))));
        params.addProperty(GoldringStrings.can_show_google_ads, Boolean.TRUE.equals(instance.hasConsentForPurposes(Arrays.asList(
                1
                , 2
                , 7
                , 9
                , 10
        ))));
        params.addProperty(GoldringStrings.can_show_limited_google_ads, Boolean.TRUE.equals(instance.hasConsentForPurposes(Arrays.asList(
                2
                , 7
                , 9
                , 10
        ))));


        try {
            final Map<String, ?> allSharedStored = PreferenceManager.getDefaultSharedPreferences(instance.activity).getAll();
            for (Map.Entry<String, ?> entry: allSharedStored.entrySet()) {
                final String key = entry.getKey();
                if ((key != null) && key.startsWith(GoldringStrings.iab_tcf_prefix)) {
                    final Object value = entry.getValue();
                    // Integer, Boolean, Float and Long values keep their JSON types. Every other
                    // value, including strings and string sets, is written through String.valueOf.
                    if (value instanceof Integer) {
                        params.addProperty(key, (Integer )value);
                    } else if (value instanceof Boolean) {
                        params.addProperty(key, (Boolean) value);
                    } else if (value instanceof Float) {
                        params.addProperty(key, (Float) value);
                    } else if (value instanceof Long) {
                        params.addProperty(key, (Long) value);
                    } else {
                        params.addProperty(key, String.valueOf(value));
                    }
                }
            }
        } catch (Exception e) {
            // Failed reading consent bits
        }


        return params.toString();
    }

    public static void showConsentFormIfRequired(final Activity activity) {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                activity,
                ConsentManager::onConsentFormDismissed
        );
    }

    /**
     * A form error reports code 0 and does not start initialization. Without an error, code 1
     * means either of the two larger purpose sets has consent, and code 2 means neither does or
     * ads cannot be requested.
     */
    public static void onConsentFormDismissed(final FormError formError) {
        if (formError != null) {
            // problem showing form
            final String msg = String.format(GoldringStrings.consent_show_failed, formError.getErrorCode(), formError.getMessage());
            Log.e(umpTag, msg);
            if (instance.callback != null) {
                ConsentStatusReporter.report(0, msg);
                final String errLog = String.format(GoldringStrings.format_d_s, formError.getErrorCode(), formError.getMessage());
                Log.e(GoldringAndroidSDK.logTag, errLog);
                final GoldringCallback initCallback = GoldringAndroidSDK.initCallback;
                if (initCallback != null) {
                    initCallback.callback(false, errLog);
                }
            }
        } else {
            // Both hasConsentForPurposes calls are unboxed by the || operator.
            if (instance.consentInformation.canRequestAds()) {
                if (instance.callback != null) {
                    if (
                            instance.hasConsentForPurposes(
                                    Arrays.asList(
                                            1
                                            , 2
                                            , 3
                                            , 4
                                            , 7
                                            , 9
                                            , 10
                                    )
                            )
                                    ||
                                    instance.hasConsentForPurposes(
                                            Arrays.asList(
                                                    1
                                                    , 2
                                                    , 7
                                                    , 9
                                                    , 10
                                            )
                                    )
                    ) {
                        ConsentStatusReporter.report(1, GoldringStrings.success);
                    } else {
                        ConsentStatusReporter.report(2, GoldringStrings.success);
                    }
                    Log.i(GoldringAndroidSDK.logTag, GoldringStrings.ump_gather_success);
                }
            } else {
                final String msg = GoldringStrings.ump_gather_success_but_not_can_request_ads;
                Log.w(umpTag, msg);
                if (instance.callback != null) {
                    ConsentStatusReporter.report(2, msg);
                }
            }

            // Initialization follows a dismissed form only when ads can be requested; otherwise it
            // waits for another path.
            if (instance.consentInformation != null && instance.consentInformation.canRequestAds()) {
                initSdkIfReady();
            }
        }
    }

    /**
     * A null activity reports code 400 to the UMP listener. Otherwise the activity and listener
     * are stored before the form is shown on the UI thread, because onPrivacyOptionsResult reads
     * the listener from the instance.
     */
    public static void showPrivacyOptions(final Activity activity, final UmpListenerHolder listener) {
        if (activity == null) {
            final String failed = GoldringStrings.show_ump_privacy_options_failed;
            Log.e(umpTag, failed);
            if (listener.googleUmpListener != null) {
                listener.googleUmpListener.onFailed(400, failed);
            }
            return;
        }
        instance.activity = activity;
        instance.listener = listener;
        activity.runOnUiThread(() -> UserMessagingPlatform.showPrivacyOptionsForm(
                activity,
                ConsentManager::onPrivacyOptionsResult
        ));
    }

    /**
     * Forwards the form error's code and message, or success, to the stored listener, and does
     * nothing if no listener is set.
     */
    public static void onPrivacyOptionsResult(final FormError formError) {
        if (formError != null) {
            if (instance.listener != null && instance.listener.googleUmpListener != null) {
                instance.listener.googleUmpListener.onFailed(
                        formError.getErrorCode(),
                        formError.getMessage()
                );
            }
        } else {
            if (instance.listener != null && instance.listener.googleUmpListener != null) {
                instance.listener.googleUmpListener.onSuccess();
            }
        }
    }


    /**
     * Returns true only when every listed purpose has its consent bit and position 755 of the
     * vendor consent string is set. A read failure, including a non-positive index throwing from
     * substring, returns null.
     */
    public final Boolean hasConsentForPurposes(final List<Integer> purposeConsentsIndex) {
        try {
            final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);

            final String purposeConsents = sharedPreferences.getString(GoldringStrings.iab_tcf_purpose_consents, "");
            final String vendorConsents = sharedPreferences.getString(GoldringStrings.iab_tcf_vendor_consents, "");
            final String vendorLi = sharedPreferences.getString(GoldringStrings.iab_tcf_vendor_li, "");
            final String purposeLi = sharedPreferences.getString(GoldringStrings.iab_tcf_purpose_li, "");

            // The vendor consent string and the vendor legitimate-interest string are both checked
            // at the same fixed position.
            final boolean vendorOk = hasConsentBit(755, vendorConsents);
            final boolean liVendorOk = hasConsentBit(755, vendorLi);
            // every purpose needs an explicit consent bit
            for (Integer purposeId: purposeConsentsIndex) {
                if (!hasConsentBit(purposeId, purposeConsents)) {
                    return false;
                }
            }
            if (!vendorOk) {
                return false;
            }
            // Each purpose passes on either of two pairs: a legitimate-interest bit together with
            // the vendor legitimate-interest bit, or a consent bit together with the vendor
            // consent bit.
            for (Integer purposeId: purposeConsentsIndex) {
                if (hasConsentBit(purposeId, purposeLi) && liVendorOk
                        || hasConsentBit(purposeId, purposeConsents) && vendorOk) {
                    continue;
                }
                return false;
            }

            return true;
        } catch (Exception e) {
            // Failed reading consent bits
        }

        return null;
    }

    private int getDebugGeography() {
        return debugGeography;
    }


}
