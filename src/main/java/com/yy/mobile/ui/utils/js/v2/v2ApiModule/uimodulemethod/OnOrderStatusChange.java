package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Tells the host an order changed, so it refreshes the balances. */
public class OnOrderStatusChange {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        // Forwards the param unchecked. The host refreshes the balances on this event.
        return JsHelper.postParam("onOrderStatusChange", param, null).send(callback);
    }
}
