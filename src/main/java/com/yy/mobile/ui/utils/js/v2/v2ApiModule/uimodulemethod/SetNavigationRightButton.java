/*
 * Puts a text button at the end of the page's ActionBar. The call answers ok once when the button
 * is set, and each later tap sends {"action":"click"} through the same callback, so that callback
 * can receive many answers over time.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"text"}: a button at the end of the ActionBar; a tap sends {"action":"click"}. */
public class SetNavigationRightButton {

    public String invoke(String param, Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        Activity page = JsHelper.page(ui);
        if (p == null || p.optString("text").isEmpty() || page == null) {
            return ResultData.fail("bad param").send(callback);
        }
        ActionBar bar = page.getActionBar();
        if (bar == null) {
            return ResultData.fail("no action bar").send(callback);
        }
        // The button is built with the bar's themed context so it takes the ActionBar's styling
        // rather than the Activity's.
        Button button = new Button(bar.getThemedContext());
        button.setText(p.optString("text"));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same callback fires on every tap, after the ok already sent at setup.
                ResultData.ok(JsHelper.map("action", "click")).send(callback);
            }
        });
        // setCustomView replaces any earlier custom view, so a second call swaps the button
        // instead of adding another. setDisplayShowCustomEnabled(true) is needed for the custom
        // view to be shown.
        bar.setCustomView(button, new ActionBar.LayoutParams(Gravity.END | Gravity.CENTER_VERTICAL));
        bar.setDisplayShowCustomEnabled(true);
        return ResultData.ok(null).send(callback);
    }
}
