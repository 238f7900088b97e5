package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {["title"],["text"],["url"]}: the system's share chooser. */
public class Share {

    /**
     * Opens the system share chooser with plain text built from "text" and "url", and uses "title"
     * as the subject and as the chooser's title.
     */
    public String invoke(String param, Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        // text and url are joined with a space and trimmed, so either one alone is enough: text
        // "hi" with no url gives "hi", while both missing gives the empty string and fails.
        String text = p == null ? "" : (p.optString("text") + " " + p.optString("url")).trim();
        if (text.isEmpty() || context == null) {
            return ResultData.fail("bad param").send(callback);
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                .putExtra(Intent.EXTRA_SUBJECT, p.optString("title"));
        if (!JsHelper.start(context, Intent.createChooser(send, p.optString("title")))) {
            return ResultData.fail("cannot share").send(callback);
        }
        // ok means only that the chooser opened, not that the user shared anything.
        return ResultData.ok(null).send(callback);
    }
}
