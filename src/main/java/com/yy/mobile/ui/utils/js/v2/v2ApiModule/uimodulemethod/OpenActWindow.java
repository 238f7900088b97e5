package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** {"url"}: asks the live room to open an activity window. */
public class OpenActWindow {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        // Only the url field of param is forwarded, under the openActWindow event.
        return JsHelper.postParam("openActWindow", param, "url").send(callback);
    }
}
