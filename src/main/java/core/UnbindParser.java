package core;

import com.nortaria.base.userpayment.GoldringUserInfoResult;

/**
 * Reads the data of the server's answer as a GoldringUserInfoResult.
 */
public class UnbindParser extends ResponseParser<GoldringUserInfoResult> {
    public UnbindParser() {
        super(GoldringUserInfoResult.class);
    }
}
