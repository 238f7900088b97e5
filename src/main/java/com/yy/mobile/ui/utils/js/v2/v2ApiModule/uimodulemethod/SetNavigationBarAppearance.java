/*
 * Sets the page's ActionBar background to a colour parsed from "backgroundColor". setBackground
 * returns its ResultData without sending it, so SetTitleWithBackground can chain it with the title
 * step and send a single answer.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"backgroundColor":"#RRGGBB"}: the ActionBar's background. */
public class SetNavigationBarAppearance {

    public String invoke(String param, Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        return setBackground(JsHelper.json(param), ui).send(callback);
    }

    static ResultData setBackground(JSONObject p, UiJsParam ui) {
        Activity page = JsHelper.page(ui);
        if (p == null || page == null) {
            return ResultData.fail("bad param");
        }
        int color;
        try {
            // parseColor accepts forms such as #RRGGBB and #AARRGGBB. A missing key gives the
            // empty string, which throws StringIndexOutOfBoundsException and is caught here as
            // IndexOutOfBoundsException; malformed text throws IllegalArgumentException.
            color = Color.parseColor(p.optString("backgroundColor"));
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            return ResultData.fail("bad colour");
        }
        // The colour is checked before the bar, so a bad colour reports "bad colour" even on a
        // page that has no ActionBar.
        ActionBar bar = page.getActionBar();
        if (bar == null) {
            return ResultData.fail("no action bar");
        }
        bar.setBackgroundDrawable(new ColorDrawable(color));
        return ResultData.ok(null);
    }
}
