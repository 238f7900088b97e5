package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** Asks the host to close the dialog that shows this page. */
public class CloseWebDialog {

    public ResultData invoke(UiJsParam ui, IApiModule.IJSCallback callback) {
        WebView webView = JsHelper.webView(ui);
        String url = webView == null ? null : webView.getUrl();
        return JsHelper.post("closeWebDialog", new JSONObject(JsHelper.map("url", url))).sendTo(callback);
    }
}
