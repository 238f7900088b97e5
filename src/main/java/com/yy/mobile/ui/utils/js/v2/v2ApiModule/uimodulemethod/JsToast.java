/*
 * Shows an Android toast of "msg" using the host context, long when "long" is true and short
 * otherwise.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.widget.Toast;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"msg",["long"]}: a toast. */
public class JsToast {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        // A missing or empty msg fails, as does a missing host context, so no blank toast is ever
        // shown.
        if (p == null || p.optString("msg").isEmpty() || HostApp.getContext() == null) {
            return ResultData.fail("bad param").send(callback);
        }
        Toast.makeText(HostApp.getContext(), p.optString("msg"),
                p.optBoolean("long") ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        return ResultData.ok(null).send(callback);
    }
}
