package com.nortaria.base.userpayment;

import java.util.ArrayList;
import java.util.List;

/**
 * The store product ids of the subscriptions the user holds.
 */
public class GoldringSubscriptionData {
    public List<String> productIds = new ArrayList<>();
}
