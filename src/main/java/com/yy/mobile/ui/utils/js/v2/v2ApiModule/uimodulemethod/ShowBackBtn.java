/*
 * Turns on the framework ActionBar up button for the page Activity through a package-visible
 * helper that takes the on/off flag.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Shows the ActionBar's up button. */
public class ShowBackBtn {

    public String invoke(Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        return show(ui, true, callback);
    }

    /**
     * show goes straight to setDisplayHomeAsUpEnabled, so true shows the up arrow and false hides
     * it.
     */
    static String show(UiJsParam ui, boolean show, IApiModule.IJSCallback callback) {
        Activity page = JsHelper.page(ui);
        // A missing page and an Activity without an ActionBar both end in the "no action bar"
        // failure.
        ActionBar bar = page == null ? null : page.getActionBar();
        if (bar == null) {
            return ResultData.fail("no action bar").send(callback);
        }
        bar.setDisplayHomeAsUpEnabled(show);
        return ResultData.ok(null).send(callback);
    }
}
