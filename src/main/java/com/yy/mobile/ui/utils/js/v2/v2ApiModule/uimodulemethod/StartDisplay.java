package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** {"sid",["ssid"]}: asks the live room to start showing that channel. */
public class StartDisplay {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        // Shares LaunchLivePlugin's channel handling; only the method name differs.
        return LaunchLivePlugin.channel("startDisplay", param, callback);
    }
}
