/*
 * Posts an "onExchangeSuccessToast" event with an empty JSON object to the host; it shows no toast
 * itself and reads no parameter.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** Tells the host an exchange succeeded. */
public class OnExchangeSuccessToast {

    public String invoke(IApiModule.IJSCallback callback) {
        return JsHelper.post("onExchangeSuccessToast", new JSONObject()).send(callback);
    }
}
