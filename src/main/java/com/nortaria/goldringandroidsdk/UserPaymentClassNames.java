/*
 * Exposes the payment class name from GoldringStrings as a single public constant.
 */
package com.nortaria.goldringandroidsdk;

import com.nortaria.base.util.GoldringStrings;

public abstract class UserPaymentClassNames {

    public static final String userPaymentClassName = GoldringStrings.user_payment_class_name;

}
