/*
 * Forwards the JSON param to the host as the showChuanYunJianBroadcast event, with no required key
 * passed to postParam.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Asks the live room to show a broadcast. */
public class ShowChuanYunJianBroadcast {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        return JsHelper.postParam("showChuanYunJianBroadcast", param, null).send(callback);
    }
}
