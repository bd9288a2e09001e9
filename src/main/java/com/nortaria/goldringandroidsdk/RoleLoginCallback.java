package com.nortaria.goldringandroidsdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.nortaria.base.attribution.GoldringAttributionInfo;

/**
 * A role login that waits for attribution: once the attribution module reports, the role login
 * goes to the payment module with the attribution fields.
 */
public class RoleLoginCallback extends Handler {
    public final String serverId;
    public final String serverName;
    public final String roleId;
    public final String roleName;

    public RoleLoginCallback(Looper looper, String serverId, String serverName, String roleId, String roleName) {
        super(looper);
        this.serverId = serverId;
        this.serverName = serverName;
        this.roleId = roleId;
        this.roleName = roleName;
    }

    @Override
    public void handleMessage(Message msg) {
        GoldringAttributionInfo info = GoldringAndroidSDK.attributionInterface.getAttributionInfo();
        if (info != null && GoldringAndroidSDK.userPaymentInterface != null) {
            GoldringAndroidSDK.userPaymentInterface.roleLoginAsync(serverId, serverName, roleId, roleName, new AttributionPayload(info));
        }
    }
}
