/*
 * Sets the page activity's title from "title"; the static setTitle helper returns a ResultData
 * without sending it, so the caller decides how to send it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"title"}: the page's title. */
public class OnSetNavigationBarTitle {

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        return setTitle(JsHelper.json(param), ui).send(callback);
    }

    static ResultData setTitle(JSONObject p, UiJsParam ui) {
        Activity page = JsHelper.page(ui);
        // has() accepts an empty title string but not a missing key; having no page also fails.
        if (p == null || !p.has("title") || page == null) {
            return ResultData.fail("bad param");
        }
        page.setTitle(p.optString("title"));
        return ResultData.ok(null);
    }
}
