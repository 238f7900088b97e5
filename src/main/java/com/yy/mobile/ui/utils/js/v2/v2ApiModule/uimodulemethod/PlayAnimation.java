/*
 * Posts a playAnimation event to the host carrying the param's "name" field, and sends the result
 * of posting it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** {"name"}: asks the live room to play that animation. */
public class PlayAnimation {

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        return JsHelper.postParam("playAnimation", param, "name").send(callback);
    }
}
