package com.nortaria.base.userpayment;

import java.util.ArrayList;
import java.util.List;

/**
 * Paid one-time orders that are not consumed yet.
 */
public class GoldringOneTimeItemList {
    public List<GoldringStartPaymentResult> unconsumeItems = new ArrayList<>();

    public List<GoldringStartPaymentResult> goldringgetUnconsumeItems() {
        return unconsumeItems;
    }
}
