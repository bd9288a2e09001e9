package core;

import com.nortaria.base.userpayment.GoldringCheckLoginResult;

/**
 * Reads the data of the server's answer as a GoldringCheckLoginResult.
 */
public class CheckLoginParser extends ResponseParser<GoldringCheckLoginResult> {
    public CheckLoginParser() {
        super(GoldringCheckLoginResult.class);
    }
}
