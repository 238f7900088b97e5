/*
 * Forwards the raw parameter to the host as a "buyAtmosphereLampSuccess" event via postParam with
 * a null third argument, and returns the ResultData from sendTo.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Tells the host an atmosphere lamp was bought. */
public class GetLampMonthState {

    public ResultData invoke(String param, IApiModule.IJSCallback callback) {
        return JsHelper.postParam("buyAtmosphereLampSuccess", param, null).sendTo(callback);
    }
}
