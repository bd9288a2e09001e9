/*
 * Holds the event ids for logging init errors, payments, order creation, one-step payments and
 * item consumption. Each is taken from the shared string table, so every caller logs the same id;
 * the class is abstract and holds only constants.
 */
package core;

import com.nortaria.base.util.GoldringStrings;

/**
 * Event ids of the user and payment module.
 */
public abstract class LogEvents {
    public static final String initException = GoldringStrings.i_err_init;
    public static final String startPayment = GoldringStrings.client_start_payment;
    public static final String createOrder = GoldringStrings.client_method_payment_start;
    public static final String paymentSuccess = GoldringStrings.client_start_payment_success;
    public static final String paymentFail = GoldringStrings.client_start_payment_fail;
    public static final String oneStepPay = GoldringStrings.client_onestep_payment;
    public static final String oneStepPaySuccess = GoldringStrings.client_onestep_payment_success;
    public static final String oneStepPayFail = GoldringStrings.client_onestep_payment_fail;
    public static final String consumeItem = GoldringStrings.client_consume_item;
}
