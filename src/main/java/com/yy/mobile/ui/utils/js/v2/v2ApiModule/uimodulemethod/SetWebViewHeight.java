/*
 * Posts a setWebViewHeight event with the height converted from dp to px. size is shared with
 * SetWebViewWidth, which passes its own event name and field.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.res.Resources;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"height"} in dp: asks the host to size the page. */
public class SetWebViewHeight {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        return size("setWebViewHeight", "height", param, callback);
    }

    /** Posts the event with the field converted to px. */
    static String size(String event, String field, String param, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        // A missing, non-numeric, zero or negative value reads as 0 or less and fails before
        // anything is posted.
        int dp = p == null ? 0 : p.optInt(field);
        if (dp <= 0) {
            return ResultData.fail("bad param").send(callback);
        }
        // Uses the system display density rather than the WebView's: 200 dp at density 2.75 gives
        // 550 px.
        int px = Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
        return JsHelper.post(event, new JSONObject(JsHelper.map(field, px))).send(callback);
    }
}
