/*
 * Applies whichever of "textZoom" and "supportZoom" the param gives to the WebView's settings.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {["textZoom"],["supportZoom"]}: applies those given. */
public class SetWebViewSettings {

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        int textZoom = p == null ? 0 : p.optInt("textZoom", 0);
        WebView webView = JsHelper.webView(ui);
        // Since && binds tighter than ||, this fails when neither key is given, or when textZoom
        // is given but is not positive, for example 0 or a non-number.
        if (p == null || webView == null || p.has("textZoom") && textZoom <= 0
                || !p.has("textZoom") && !p.has("supportZoom")) {
            return ResultData.fail("bad param").send(callback);
        }
        WebSettings settings = webView.getSettings();
        if (textZoom > 0) {
            // textZoom is a percentage of the normal text size: 100 is normal and 150 draws text
            // 1.5 times as large.
            settings.setTextZoom(textZoom);
        }
        if (p.has("supportZoom")) {
            settings.setSupportZoom(p.optBoolean("supportZoom"));
        }
        return ResultData.ok(null).send(callback);
    }
}
