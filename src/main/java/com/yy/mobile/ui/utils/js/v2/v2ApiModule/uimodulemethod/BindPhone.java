package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** Binding a phone to the account: the host's page does it and reports back. */
public class BindPhone {

    public String openBindPhone(Context context, String param, IApiModule.IJSCallback callback) {
        if (!HostApp.isLogined()) {
            return ResultData.fail("not logged in").send(callback);
        }
        JSONObject p = JsHelper.json(param);
        return JsHelper.post("openBindPhone", p == null ? new JSONObject() : p).send(callback);
    }

    public String onBindPhoneResult(IApiModule.IJSCallback callback, UiJsParam ui, Context context, String param) {
        return onResult("bindPhoneResult", param, ui, false, callback);
    }

    /** {"result"} 0 = done: posts the event; on 0 signs out when asked and finishes the page. */
    static String onResult(String event, String param, UiJsParam ui, boolean signOut,
                           IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        if (p == null || !p.has("result")) {
            return ResultData.fail("bad param").send(callback);
        }
        int result = p.optInt("result", -1);
        JsHelper.post(event, new JSONObject(JsHelper.map("result", result)));
        if (result == 0) {
            if (signOut) {
                HostApp.uid = 0;
                HostApp.token = "";
            }
            Activity page = JsHelper.page(ui);
            if (page != null) {
                page.finish();
            }
        }
        return ResultData.ok(null).send(callback);
    }
}
