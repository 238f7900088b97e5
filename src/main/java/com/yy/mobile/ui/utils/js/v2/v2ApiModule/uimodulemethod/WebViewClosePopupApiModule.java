/*
 * Closes the popup held by WebViewPopupApiModule and fails with "no popup" when dismiss reports
 * that nothing was showing.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Dismisses the popup showWebPopupWindow shows. */
public class WebViewClosePopupApiModule {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        if (!WebViewPopupApiModule.dismiss()) {
            return ResultData.fail("no popup").send(callback);
        }
        return ResultData.ok(null).send(callback);
    }
}
