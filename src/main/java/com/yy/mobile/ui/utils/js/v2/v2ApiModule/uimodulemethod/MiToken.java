/*
 * Reports HostApp.token only when HostApp.isLogined() is true; otherwise it fails with "not logged
 * in" and, unlike Login.ask, posts no event for the host to show its login page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** {"token"} of the signed-in account. */
public class MiToken {

    public String invoke(IApiModule.IJSCallback callback) {
        if (!HostApp.isLogined()) {
            return ResultData.fail("not logged in").send(callback);
        }
        return ResultData.ok(JsHelper.map("token", HostApp.token)).send(callback);
    }
}
