/*
 * Runs the same camera or album picker as OpenCameraOrAlbum, but always answers with the full list
 * under "uris". The "multiple" flag adds EXTRA_ALLOW_MULTIPLE to the Intent.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"type",["multiple"]}: later {"uris":[...]}, or fail("cancel"). */
public class OpenCameraOrAlbumCommon {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        Intent intent = p == null ? null : OpenCameraOrAlbum.intent(p.optString("type"));
        // p cannot be null here, because intent is non-null only when p was. EXTRA_ALLOW_MULTIPLE
        // is only a hint to the picking app, so the list may still hold a single item.
        if (intent != null && p.optBoolean("multiple")) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        ResultData failed = intent == null ? ResultData.fail("bad param")
                : OpenCameraOrAlbum.pick(context, intent, "uris", callback);
        return failed == null ? null : failed.send(callback);
    }
}
