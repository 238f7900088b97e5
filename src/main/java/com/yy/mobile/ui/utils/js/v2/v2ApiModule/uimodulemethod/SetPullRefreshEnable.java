/*
 * Maps "enable" onto the WebView's over-scroll mode: true allows over-scroll always and false
 * turns it off.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.view.View;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"enable"}: the WebView's over-scroll. */
public class SetPullRefreshEnable {

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        WebView webView = JsHelper.webView(ui);
        // "enable" is required, so a missing key fails instead of being read as false and turning
        // over-scroll off.
        if (p == null || !p.has("enable") || webView == null) {
            return ResultData.fail("bad param").send(callback);
        }
        webView.setOverScrollMode(p.optBoolean("enable") ? View.OVER_SCROLL_ALWAYS : View.OVER_SCROLL_NEVER);
        return ResultData.ok(null).send(callback);
    }
}
