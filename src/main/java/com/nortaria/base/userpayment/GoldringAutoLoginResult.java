package com.nortaria.base.userpayment;

/**
 * Account reached by auto login; isNewLogin is false when an existing session was reused.
 */
public class GoldringAutoLoginResult {
    public String gameName;
    public long gameAccountId;
    public String saveGameId;
    public long saveId;
    public String loginType;
    public boolean isNewLogin;

    public GoldringAutoLoginResult(String gameName, long gameAccountId, String saveGameId, long saveId, String loginType, boolean isNewLogin) {
        this.gameName = gameName;
        this.gameAccountId = gameAccountId;
        this.saveGameId = saveGameId;
        this.saveId = saveId;
        this.loginType = loginType;
        this.isNewLogin = isNewLogin;
    }
}
