/*
 * Sets the page WebView's layout height to the given pixel count; setLayoutParams then applies it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"height"} in px: the WebView's height. */
public class WebHeightPx {

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        // A missing param, a missing key or a non-number all read as 0 and are rejected below, as
        // are negative values.
        int height = p == null ? 0 : p.optInt("height");
        WebView webView = JsHelper.webView(ui);
        if (height <= 0 || webView == null) {
            return ResultData.fail("bad param").send(callback);
        }
        ViewGroup.LayoutParams params = webView.getLayoutParams();
        // A view may have no layout params yet; then full-width ones are made with the new height.
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
        params.height = height;
        webView.setLayoutParams(params);
        return ResultData.ok(null).send(callback);
    }
}
