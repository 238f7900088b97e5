package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** {"name"}: asks the host to start that monitor. */
public class StartMonitor {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        // The request must carry "name".
        return JsHelper.postParam("startMonitor", param, "name").send(callback);
    }
}
