package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"name","idNumber"}: asks the host to certify the account; its stand-in certifies nobody. */
public class TxCerticate {

    public String invoke(String param, Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        if (p == null || p.optString("name").isEmpty() || p.optString("idNumber").isEmpty()) {
            return ResultData.fail("bad param").send(callback);
        }
        if (!HostApp.isLogined()) {
            return ResultData.fail("not logged in").send(callback);
        }
        JsHelper.post("txCerticate", p);
        return ResultData.ok(JsHelper.map("certified", false)).send(callback);
    }
}
