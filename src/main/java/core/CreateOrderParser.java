package core;

import com.nortaria.base.userpayment.GoldringStartPaymentResult;

/**
 * Reads the data of the server's answer as a GoldringStartPaymentResult.
 */
public class CreateOrderParser extends ResponseParser<GoldringStartPaymentResult> {
    public CreateOrderParser() {
        super(GoldringStartPaymentResult.class);
    }
}
