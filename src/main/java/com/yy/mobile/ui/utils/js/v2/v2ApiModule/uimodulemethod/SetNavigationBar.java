/*
 * Shows or hides the page Activity's ActionBar as "visible" says, and sets the Activity's title
 * when "title" is given.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.app.Activity;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"visible",["title"]}: shows or hides the page's ActionBar. */
public class SetNavigationBar {

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        Activity page = JsHelper.page(ui);
        // "visible" is required: without the has check, a missing key would read as false and hide
        // the bar.
        if (p == null || !p.has("visible") || page == null) {
            return ResultData.fail("bad param").send(callback);
        }
        ActionBar bar = page.getActionBar();
        if (bar == null) {
            // An Activity whose theme gives it no ActionBar returns null here, and that case fails
            // separately from "bad param".
            return ResultData.fail("no action bar").send(callback);
        }
        if (p.optBoolean("visible")) {
            bar.show();
        } else {
            bar.hide();
        }
        if (p.has("title")) {
            // The title is set on the Activity, not on the bar; an empty string given as "title"
            // is applied as well.
            page.setTitle(p.optString("title"));
        }
        return ResultData.ok(null).send(callback);
    }
}
