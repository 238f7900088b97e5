/*
 * Opens an http or https url in an Activity of this app and reports whether one was started.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"url"} http(s): opens it in this app's own WebView page. */
public class ToJSSupportedWebView {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        if (p == null || !JsHelper.isHttp(p.optString("url")) || context == null) {
            return ResultData.fail("bad param").send(callback);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(p.optString("url")));
        // setPackage limits resolution to this app, so other apps' browsers are not chosen; if
        // nothing matches, start fails and "no page for it" is returned.
        intent.setPackage(context.getPackageName());
        if (!JsHelper.start(context, intent)) {
            return ResultData.fail("no page for it").send(callback);
        }
        return ResultData.ok(null).send(callback);
    }
}
