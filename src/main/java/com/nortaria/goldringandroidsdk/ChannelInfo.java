package com.nortaria.goldringandroidsdk;

/**
 * The channel read from the APK.
 */
public final class ChannelInfo {
    public final String channel;

    public ChannelInfo(String channel) {
        this.channel = channel;
    }
}
