/*
 * Returns the uid and token from HostApp only after HostApp.isLogined() is true; otherwise it
 * fails and exposes neither.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** {"uid","token"} of the signed-in account. */
public class GetSugToken {

    public ResultData invoke(IApiModule.IJSCallback callback) {
        if (!HostApp.isLogined()) {
            return ResultData.fail("not logged in").sendTo(callback);
        }
        // Both values are read from static HostApp fields at call time.
        return ResultData.ok(JsHelper.map("uid", HostApp.uid, "token", HostApp.token)).sendTo(callback);
    }
}
