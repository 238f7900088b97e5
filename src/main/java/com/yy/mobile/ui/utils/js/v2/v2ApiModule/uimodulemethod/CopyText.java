package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"text"}: the clipboard's primary clip. */
public class CopyText {

    public ResultData invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        if (p == null || !p.has("text") || context == null) {
            return ResultData.fail("bad param").sendTo(callback);
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", p.optString("text")));
        return ResultData.ok(null).sendTo(callback);
    }
}
