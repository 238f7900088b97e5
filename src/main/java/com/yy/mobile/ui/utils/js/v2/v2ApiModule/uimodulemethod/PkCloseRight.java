package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** Asks the live room to close the PK's right side. */
public class PkCloseRight {

    public String invoke(IApiModule.IJSCallback callback) {
        // Sends an empty body, because the event name alone tells the live room what to do.
        return JsHelper.post("pkCloseRight", new JSONObject()).send(callback);
    }
}
