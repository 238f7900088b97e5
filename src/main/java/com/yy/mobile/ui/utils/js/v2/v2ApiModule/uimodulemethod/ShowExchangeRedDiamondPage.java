package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** Asks the live room to show its red diamond exchange. */
public class ShowExchangeRedDiamondPage {

    public String invoke(IApiModule.IJSCallback callback) {
        // Takes no param; the live room always gets an empty object.
        return JsHelper.post("showExchangeRedDiamondPage", new JSONObject()).send(callback);
    }
}
