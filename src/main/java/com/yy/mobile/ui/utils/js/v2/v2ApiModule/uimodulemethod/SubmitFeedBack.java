/*
 * Forwards the param to the host as submitFeedBack, requires "content", and passes no callback to
 * send.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;

/** {"content",["contact"]}: hands the feedback to the host. */
public class SubmitFeedBack {

    public String invoke(String param, Context context) {
        return JsHelper.postParam("submitFeedBack", param, "content").send(null);
    }
}
