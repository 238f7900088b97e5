/*
 * Reuses ShowBackBtn.show with false to hide the up button; the context is not passed on, only the
 * page parameter and the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Hides the ActionBar's up button. */
public class HideBackBtn {

    public String invoke(Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        return ShowBackBtn.show(ui, false, callback);
    }
}
