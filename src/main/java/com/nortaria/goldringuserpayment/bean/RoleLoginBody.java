package com.nortaria.goldringuserpayment.bean;

import java.util.Map;

/**
 * Body that reports the role a player entered the game with, and the attribution status.
 */
public class RoleLoginBody {
    public String serverId;
    public String serverName;
    public String roleId;
    public String roleName;
    public Map<String, String> status;

    public RoleLoginBody(String serverId, String serverName, String roleId, String roleName, Map<String, String> status) {
        this.serverId = serverId;
        this.serverName = serverName;
        this.roleId = roleId;
        this.roleName = roleName;
        this.status = status;
    }
}
