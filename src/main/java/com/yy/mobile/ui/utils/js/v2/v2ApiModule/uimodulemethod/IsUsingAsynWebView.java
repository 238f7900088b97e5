/*
 * Asks the page object itself whether it runs in an async WebView, unlike
 * IsClientSupportAsynWebView, which only checks the OS version.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;


import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Whether the host runs this page in an async WebView. */
public class IsUsingAsynWebView {

    public String invoke(UiJsParam ui, IApiModule.IJSCallback callback) {
        // With no page parameter there is nothing to ask, so it fails.
        if (ui == null) {
            return ResultData.fail("no page").send(callback);
        }
        return ResultData.ok(JsHelper.map("using", ui.isAsynWebView())).send(callback);
    }
}
