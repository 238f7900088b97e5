package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** Asks the live room to close its week star page. */
public class CloseWeekStarWeb {

    public ResultData invoke(IApiModule.IJSCallback callback) {
        return JsHelper.post("closeWeekStarWeb", new JSONObject()).sendTo(callback);
    }
}
