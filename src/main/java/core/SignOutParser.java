package core;

import com.nortaria.base.userpayment.GoldringSignOutResult;

/**
 * Reads the data of the server's answer as a GoldringSignOutResult.
 */
public class SignOutParser extends ResponseParser<GoldringSignOutResult> {
    public SignOutParser() {
        super(GoldringSignOutResult.class);
    }
}
