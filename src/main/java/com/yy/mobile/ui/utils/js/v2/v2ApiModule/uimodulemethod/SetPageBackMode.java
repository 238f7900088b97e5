/*
 * Posts a setPageBackMode event carrying the chosen mode, after checking that it is 0 or 1.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"mode"} 0: back closes the page, 1: back goes back in the page first. */
public class SetPageBackMode {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        // A null param or a missing "mode" gives -1. Only 0 and 1 pass, so, for example, mode 2
        // fails before any event is posted.
        int mode = p == null ? -1 : p.optInt("mode", -1);
        if (mode != 0 && mode != 1) {
            return ResultData.fail("bad param").send(callback);
        }
        return JsHelper.post("setPageBackMode", new JSONObject(JsHelper.map("mode", mode))).send(callback);
    }
}
