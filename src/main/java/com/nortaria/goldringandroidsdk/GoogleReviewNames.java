/*
 * Exposes one class-name constant, copied from GoldringStrings.google_review_class_name.
 */
package com.nortaria.goldringandroidsdk;

import com.nortaria.base.util.GoldringStrings;

public abstract class GoogleReviewNames {
    public static final String googleReviewClassName = GoldringStrings.google_review_class_name;
}
