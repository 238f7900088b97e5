package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Asks the live room to close its activity window. */
public class CloseActWindow {

    public ResultData invoke(String param, IApiModule.IJSCallback callback) {
        return JsHelper.postParam("closeActWindow", param, null).sendTo(callback);
    }
}
