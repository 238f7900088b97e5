/*
 * Calls OnShowNobleRightButton.show with false, so it fails the same way when the page has no
 * ActionBar or no custom view.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Hides the button setNavigationRightButton set. */
public class OnHideNobleRightButton {

    public String invoke(UiJsParam ui, IApiModule.IJSCallback callback) {
        return OnShowNobleRightButton.show(ui, false, callback);
    }
}
