/*
 * Forwards the param to the host as showReportView; "targetId" is required, and DeviceTest expects
 * "bad param" without it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** {"targetId",["reason"]}: asks the host to show its report page. */
public class ShowReportView {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        return JsHelper.postParam("showReportView", param, "targetId").send(callback);
    }
}
