package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Signed in: {"uid"}; else the host's login dialog. */
public class ShowLoginDialog {

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        // param and ui are unused. Signed out, AccountTest sees "not logged in" answered and the
        // host told "showLoginDialog {}".
        return Login.ask("showLoginDialog", callback);
    }
}
