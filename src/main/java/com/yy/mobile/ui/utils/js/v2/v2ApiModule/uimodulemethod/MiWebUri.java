/*
 * Opens "uri" with an ACTION_VIEW intent in whichever installed activity resolves it, and fails on
 * a bad parameter or when nothing can handle it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"uri"}: opens it in the installed app that handles it. */
public class MiWebUri {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        // Unlike GotoBrowser, any scheme is accepted; only emptiness is checked.
        if (p == null || p.optString("uri").isEmpty() || context == null) {
            return ResultData.fail("bad param").send(callback);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(p.optString("uri")));
        // resolveActivity is checked first, so a URI with no handler fails there and the || never
        // reaches start.
        if (intent.resolveActivity(context.getPackageManager()) == null || !JsHelper.start(context, intent)) {
            return ResultData.fail("no app for it").send(callback);
        }
        return ResultData.ok(null).send(callback);
    }
}
