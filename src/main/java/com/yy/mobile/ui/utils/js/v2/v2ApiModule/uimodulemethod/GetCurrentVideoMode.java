/*
 * Reports the static HostApp.videoMode unchanged under the "mode" key; it never fails and reads
 * the field at call time, so repeated calls follow host changes.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** {"mode"}: the live room's video mode. */
public class GetCurrentVideoMode {

    public String invoke(IApiModule.IJSCallback callback) {
        return ResultData.ok(JsHelper.map("mode", HostApp.videoMode)).send(callback);
    }
}
