package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** {"actId"}: asks the live room to show that activity. */
public class ShowAct {

    /**
     * Per the showReportView cases in DeviceTest, a param lacking the named key ("actId" here) is
     * answered "bad param".
     */
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return JsHelper.postParam("showAct", param, "actId").send(callback);
    }
}
