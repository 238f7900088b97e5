package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** Asks the live room to close its top page. */
public class OnYsCloseTopWebView {

    public String invoke(IApiModule.IJSCallback callback) {
        // Sends an empty body, because the event name alone carries the request.
        return JsHelper.post("ys_closeTopWebView", new JSONObject()).send(callback);
    }
}
