/*
 * Stand-in for Google's User Messaging Platform (UMP) consent library: the parameters of a consent
 * info request.
 */
package com.google.android.ump;

/**
 * Unlike UMP's class, this one has no public isTagForUnderAgeOfConsent() getter; its fields are
 * read only within the package.
 */
public class ConsentRequestParameters {
    final boolean tagForUnderAgeOfConsent;
    final ConsentDebugSettings consentDebugSettings;

    ConsentRequestParameters(Builder builder) {
        this.tagForUnderAgeOfConsent = builder.tagForUnderAgeOfConsent;
        this.consentDebugSettings = builder.consentDebugSettings;
    }

    public static class Builder {
        boolean tagForUnderAgeOfConsent;
        ConsentDebugSettings consentDebugSettings;

        public Builder setTagForUnderAgeOfConsent(boolean tag) {
            this.tagForUnderAgeOfConsent = tag;
            return this;
        }

        public Builder setConsentDebugSettings(ConsentDebugSettings settings) {
            this.consentDebugSettings = settings;
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters(this);
        }
    }
}
