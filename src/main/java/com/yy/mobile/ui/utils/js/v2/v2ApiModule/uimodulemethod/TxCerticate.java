/*
 * Asks the host to check a name and ID number for the signed-in user and answers {"certified":
 * bool}. Parameters are checked before login, and both checks must pass before the host is asked.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"name","idNumber"}: answers what the host's identity check says of them. */
public class TxCerticate {

    public String invoke(String param, Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        // optString reads an absent key as empty, so a missing name or idNumber fails here.
        if (p == null || p.optString("name").isEmpty() || p.optString("idNumber").isEmpty()) {
            return ResultData.fail("bad param").send(callback);
        }
        // This comes after the parameter check, so bad input reports bad param even when signed
        // out.
        if (!HostApp.isLogined()) {
            return ResultData.fail("not logged in").send(callback);
        }
        boolean certified = HostApp.certify(p.optString("name"), p.optString("idNumber"));
        return ResultData.ok(JsHelper.map("certified", certified)).send(callback);
    }
}
