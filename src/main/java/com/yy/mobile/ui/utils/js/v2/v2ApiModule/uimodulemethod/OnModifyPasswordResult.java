package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** {"result"} of changing the password: 0 signs out and closes the page. */
public class OnModifyPasswordResult {

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        // true makes a result of 0 also sign out, unlike the password recovery path.
        return BindPhone.onResult("onModifyPasswordResult", param, ui, true, callback);
    }
}
