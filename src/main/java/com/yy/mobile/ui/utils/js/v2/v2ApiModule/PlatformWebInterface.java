package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** The live room's channel, as the host's live room stand-in holds it. */
public class PlatformWebInterface {

    public String channeltype(IApiModule.IJSCallback callback) {
        return answer(JsHelper.map("channelType", HostApp.channelType), callback);
    }

    public String channelid(IApiModule.IJSCallback callback) {
        return answer(JsHelper.map("sid", HostApp.sid, "ssid", HostApp.ssid), callback);
    }

    public String channeltoken(IApiModule.IJSCallback callback) {
        return answer(JsHelper.map("token", HostApp.channelToken), callback);
    }

    private String answer(Object data, IApiModule.IJSCallback callback) {
        if (HostApp.sid == 0) {
            return ResultData.fail("not in a channel").send(callback);
        }
        return ResultData.ok(data).send(callback);
    }
}
