package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** Asks the host to close the page. */
public class CloseWebPage {

    public ResultData invoke(IApiModule.IJSCallback callback) {
        return JsHelper.post("closeWebPage", new JSONObject()).sendTo(callback);
    }
}
