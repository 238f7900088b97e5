package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Asks the live room to refresh its tasks. */
public class OnRefreshTaskSystem {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        // Forwards the param as is. The live room does the refresh.
        return JsHelper.postParam("onRefreshTaskSystem", param, null).send(callback);
    }
}
