package core;

import com.nortaria.base.userpayment.GoldringUserInfoResult;

/**
 * Reads the data of the server's answer as a GoldringUserInfoResult.
 */
public class UserInfoParser extends ResponseParser<GoldringUserInfoResult> {
    public UserInfoParser() {
        super(GoldringUserInfoResult.class);
    }
}
