/*
 * Appends the given "ua" token to the WebView's user agent unless it is already there, and answers
 * with the resulting user agent string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"ua"}: appended to the WebView's user agent unless it is there. */
public class SetWebviewUA {

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        WebView webView = JsHelper.webView(ui);
        if (p == null || p.optString("ua").isEmpty() || webView == null) {
            return ResultData.fail("bad param").send(callback);
        }
        WebSettings settings = webView.getSettings();
        String ua = settings.getUserAgentString();
        if (ua == null) {
            ua = "";
        }
        // The substring check means repeated calls never add the same token twice. A token that
        // appears only inside a longer word also counts as present.
        if (!ua.contains(p.optString("ua"))) {
            // The token is joined with a single space; when the user agent was null, the result
            // therefore starts with a space.
            ua = ua + " " + p.optString("ua");
            settings.setUserAgentString(ua);
        }
        return ResultData.ok(JsHelper.map("ua", ua)).send(callback);
    }
}
