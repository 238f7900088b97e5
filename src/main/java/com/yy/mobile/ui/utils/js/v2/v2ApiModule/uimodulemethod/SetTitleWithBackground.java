/*
 * Sets the ActionBar background and then the title, by chaining
 * SetNavigationBarAppearance.setBackground with OnSetNavigationBarTitle.setTitle, and sends one
 * answer for both.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"title","backgroundColor"}: both, through the two handlers that set each. */
public class SetTitleWithBackground {

    public String invoke(String param, Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        if (p == null || !p.has("title")) {
            return ResultData.fail("bad param").send(callback);
        }
        ResultData result = SetNavigationBarAppearance.setBackground(p, ui);
        // The title is set only when the background step returned code 0. A bad colour therefore
        // leaves the title unchanged, and only the last ResultData is sent.
        if (result.code == 0) {
            result = OnSetNavigationBarTitle.setTitle(p, ui);
        }
        return result.send(callback);
    }
}
