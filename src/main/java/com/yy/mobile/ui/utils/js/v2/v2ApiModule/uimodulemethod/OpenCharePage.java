/*
 * Posts an openChargePage event so the host opens its charge page, but only for a signed-in user.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** Signed in: asks the host to open its charge page. */
public class OpenCharePage {

    public String invoke(Context context, IApiModule.IJSCallback callback) {
        // The sign-in check comes before the post, so a signed-out user gets a "not logged in"
        // failure and no event is posted at all.
        if (!HostApp.isLogined()) {
            return ResultData.fail("not logged in").send(callback);
        }
        return JsHelper.post("openChargePage", new JSONObject()).send(callback);
    }
}
