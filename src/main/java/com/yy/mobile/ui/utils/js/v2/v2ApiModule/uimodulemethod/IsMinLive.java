/*
 * Reads the static HostApp.minLive flag at call time and reports it under "minLive"; it never
 * fails, and its context and page arguments are not read.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** {"minLive"}: whether the live room plays in its small window. */
public class IsMinLive {

    public String invoke(Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        return ResultData.ok(JsHelper.map("minLive", HostApp.minLive)).send(callback);
    }
}
