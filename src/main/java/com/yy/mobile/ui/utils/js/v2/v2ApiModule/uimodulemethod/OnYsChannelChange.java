package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** {"sid",["ssid"]}: asks the live room to change channel. */
public class OnYsChannelChange {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        // Shares LaunchLivePlugin's channel path, under the ys_channelChange event name.
        return LaunchLivePlugin.channel("ys_channelChange", param, callback);
    }
}
