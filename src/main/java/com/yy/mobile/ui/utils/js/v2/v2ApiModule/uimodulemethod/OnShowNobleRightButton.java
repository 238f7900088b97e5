/*
 * Toggles whether the page's ActionBar displays its custom view, which serves as the right button;
 * the static show helper is used both here and by OnHideNobleRightButton.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.app.Activity;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Shows the button setNavigationRightButton set. */
public class OnShowNobleRightButton {

    public String invoke(UiJsParam ui, IApiModule.IJSCallback callback) {
        return show(ui, true, callback);
    }

    static String show(UiJsParam ui, boolean show, IApiModule.IJSCallback callback) {
        Activity page = JsHelper.page(ui);
        ActionBar bar = page == null ? null : page.getActionBar();
        // Fails when there is no page, the page has no ActionBar, or no custom view has been set.
        if (bar == null || bar.getCustomView() == null) {
            return ResultData.fail("no right button").send(callback);
        }
        // Only the display flag is toggled; the custom view stays on the bar, so a later show
        // brings it back.
        bar.setDisplayShowCustomEnabled(show);
        return ResultData.ok(null).send(callback);
    }
}
