/*
 * Reports the WebView's current width and height, converted from px to dp with the WebView's
 * display density.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** The WebView's size in dp. */
public class ScreenWidthHeight {

    public String invoke(Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        WebView webView = JsHelper.webView(ui);
        if (webView == null) {
            return ResultData.fail("no page").send(callback);
        }
        // For example, 1080 px at density 3.0 rounds to 360 dp. A WebView that has not been laid
        // out yet has size 0 and reports 0.
        float density = webView.getResources().getDisplayMetrics().density;
        return ResultData.ok(JsHelper.map("width", Math.round(webView.getWidth() / density),
                "height", Math.round(webView.getHeight() / density))).send(callback);
    }
}
