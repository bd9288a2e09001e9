package com.nortaria.base.userpayment;

import java.util.List;

/**
 * The account and the login types bound to it.
 */
public class GoldringUserInfoResult {
    public long gameAccountId;
    public long saveId;
    public String saveGameId;
    public List<String> bindTypes;
}
