package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** {"result"} of getting a password back: 0 closes the page. */
public class OnGetBackPasswordResult {

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        // false, unlike OnModifyPasswordResult, so a result of 0 does not sign out.
        return BindPhone.onResult("onGetBackPasswordResult", param, ui, false, callback);
    }
}
