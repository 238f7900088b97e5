package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Tells the host a call succeeded, so it refreshes the balances. */
public class HjbCallSuccess {

    public String invoke(String param, Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        // Forwards the param as hjbCallSuccess. The balance refresh happens on the host side.
        return JsHelper.postParam("hjbCallSuccess", param, null).send(callback);
    }
}
