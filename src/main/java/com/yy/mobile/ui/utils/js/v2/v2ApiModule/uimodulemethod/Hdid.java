/*
 * Returns HostApp.getHdid() under "hdid" without any sign-in check, so the result is always ok
 * whatever value the getter yields.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** The host statistics SDK's device id. */
public class Hdid {

    public String invoke(IApiModule.IJSCallback callback) {
        return ResultData.ok(JsHelper.map("hdid", HostApp.getHdid())).send(callback);
    }
}
