/*
 * Requires that "url" parses to a URI with a scheme, then posts a "goto" event carrying only that
 * url for the host to route.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"url"}: an in-app address that the host's router opens. */
public class GotoApi {

    public ResultData invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        if (p == null || Uri.parse(p.optString("url")).getScheme() == null) {
            return ResultData.fail("bad param").sendTo(callback);
        }
        return JsHelper.post("goto", new JSONObject(JsHelper.map("url", p.optString("url")))).sendTo(callback);
    }
}
