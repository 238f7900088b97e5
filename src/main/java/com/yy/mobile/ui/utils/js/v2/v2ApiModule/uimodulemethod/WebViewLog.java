/*
 * Answers with a copy of the lines OnOutputPageLog keeps. The copy is taken while the list is
 * locked, so the snapshot, not the live list, is serialized.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.ArrayList;

/** {"logs": the lines onOutputPageLog kept}. */
public class WebViewLog {

    public String invoke(IApiModule.IJSCallback callback) {
        synchronized (OnOutputPageLog.LINES) {
            return ResultData.ok(JsHelper.map("logs", new ArrayList<>(OnOutputPageLog.LINES))).send(callback);
        }
    }
}
