/*
 * Checks only the OS version, not the page: "support" is true when SDK_INT is at least
 * VERSION_CODES.O, so it is false on API 25 and true on 26.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.os.Build;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Whether this Android runs the async WebView: API level 26 or later. */
public class IsClientSupportAsynWebView {

    public String invoke(UiJsParam ui, IApiModule.IJSCallback callback) {
        return ResultData.ok(JsHelper.map("support", Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)).send(callback);
    }
}
