package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"sid",["ssid"]}: asks the host to open that live room. */
public class LaunchLivePlugin {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        return channel("launchLivePlugin", param, callback);
    }

    /** Posts the event with the channel when sid is given. */
    static String channel(String event, String param, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        // sid must be positive. A missing or non-numeric sid reads as 0 and fails.
        if (p == null || p.optLong("sid") <= 0) {
            return ResultData.fail("bad param").send(callback);
        }
        // ssid is optional and goes out as 0 when missing.
        return JsHelper.post(event, new JSONObject(JsHelper.map("sid", p.optLong("sid"), "ssid", p.optLong("ssid"))))
                .send(callback);
    }
}
