/* Stand-in for Google Play Billing's BillingFlowParams. */
package com.android.billingclient.api;

public class BillingFlowParams {
    final SkuDetails skuDetails;
    final String profileId;

    private BillingFlowParams(SkuDetails skuDetails, String profileId) {
        this.skuDetails = skuDetails;
        this.profileId = profileId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private SkuDetails skuDetails;
        private String profileId;

        public Builder setSkuDetails(SkuDetails skuDetails) {
            this.skuDetails = skuDetails;
            return this;
        }

        public Builder setObfuscatedProfileId(String profileId) {
            this.profileId = profileId;
            return this;
        }

        /**
         * Builds even with no SkuDetails set, where Play Billing's builder throws.
         */
        public BillingFlowParams build() {
            return new BillingFlowParams(skuDetails, profileId);
        }
    }
}
