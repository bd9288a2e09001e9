/*
 * Stand-in for Google's User Messaging Platform (UMP) consent library. There is no consent server
 * and no form UI: a user in the EEA (the default, or a debug geography of EEA) needs consent and
 * gets a form; showing it records that the user has made a choice and dismisses it. The choice
 * itself (the IAB TCF strings) is whatever the app's preferences already hold. Outside the EEA no
 * consent is needed. Results are delivered on the main looper.
 */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UserMessagingPlatform {
    private static final int UNKNOWN = 0;
    private static final int REQUIRED = 1;
    private static final int NOT_REQUIRED = 2;
    private static final int OBTAINED = 3;

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Info info = new Info();

    private UserMessagingPlatform() {
    }

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return info;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, OnConsentFormDismissedListener listener) {
        mainHandler.post(() -> {
            if (info.status == REQUIRED) {
                info.status = OBTAINED;
            }
            listener.onConsentFormDismissed(null);
        });
    }

    public static void showPrivacyOptionsForm(Activity activity, OnConsentFormDismissedListener listener) {
        mainHandler.post(() -> listener.onConsentFormDismissed(
                info.getPrivacyOptionsRequirementStatus() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED
                        ? null : new FormError(3, "Privacy options form is not required.")));
    }

    private static final class Info implements ConsentInformation {
        volatile int status = UNKNOWN;

        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                             OnConsentInfoUpdateSuccessListener onSuccess,
                                             OnConsentInfoUpdateFailureListener onFailure) {
            ConsentDebugSettings debug = params.consentDebugSettings;
            boolean eea = debug == null || debug.debugGeography != ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_NOT_EEA;
            mainHandler.post(() -> {
                if (!eea) {
                    status = NOT_REQUIRED;
                } else if (status != OBTAINED) {
                    status = REQUIRED;
                }
                onSuccess.onConsentInfoUpdateSuccess();
            });
        }

        @Override
        public void reset() {
            status = UNKNOWN;
        }

        @Override
        public boolean canRequestAds() {
            return status == OBTAINED || status == NOT_REQUIRED;
        }

        @Override
        public boolean isConsentFormAvailable() {
            return status == REQUIRED || status == OBTAINED;
        }

        @Override
        public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
            if (status == UNKNOWN) {
                return PrivacyOptionsRequirementStatus.UNKNOWN;
            }
            return status == NOT_REQUIRED ? PrivacyOptionsRequirementStatus.NOT_REQUIRED : PrivacyOptionsRequirementStatus.REQUIRED;
        }
    }
}
