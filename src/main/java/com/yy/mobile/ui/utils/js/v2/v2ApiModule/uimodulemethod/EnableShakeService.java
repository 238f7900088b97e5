/*
 * Stores the page's "enable" flag in SwitchShakeService's static field and echoes the stored value
 * back through sendTo.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"enable"}: whether switchShakeService reports a shake. */
public class EnableShakeService {

    public ResultData invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        // has() is checked rather than relying on optBoolean alone, so a missing key fails instead
        // of silently turning shaking off.
        if (p == null || !p.has("enable")) {
            return ResultData.fail("bad param").sendTo(callback);
        }
        SwitchShakeService.enabled = p.optBoolean("enable");
        return ResultData.ok(JsHelper.map("enable", SwitchShakeService.enabled)).sendTo(callback);
    }
}
