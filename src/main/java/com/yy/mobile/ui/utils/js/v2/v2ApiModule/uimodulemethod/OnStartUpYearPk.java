package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;

/** Tells the live room the year PK starts. */
public class OnStartUpYearPk {

    public String invoke(String param) {
        // No callback, so the result is only the returned string.
        return JsHelper.postParam("onStartUpYearPk", param, null).send(null);
    }
}
