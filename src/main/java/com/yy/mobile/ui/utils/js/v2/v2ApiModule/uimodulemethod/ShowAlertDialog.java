/*
 * Shows a one-button alert on the page Activity from the JSON param and reports the press through
 * the callback once the user taps it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"title","message",["okText"]}: an alert on the page; later {"button":0}. */
public class ShowAlertDialog {

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        Activity page = JsHelper.page(ui);
        // A title key must be present, though it may be empty, while message must be a non-empty
        // string; failing either, or having no page, rejects at once.
        if (p == null || !p.has("title") || p.optString("message").isEmpty() || page == null) {
            return ResultData.fail("bad param").send(callback);
        }
        // setCancelable(false) stops back from dismissing it, so the positive button is the user's
        // only exit.
        new AlertDialog.Builder(page).setTitle(p.optString("title")).setMessage(p.optString("message"))
                .setCancelable(false)
                .setPositiveButton(p.optString("okText", "OK"), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ResultData.ok(JsHelper.map("button", 0)).send(callback);
                    }
                }).show();
        // null means no result yet; it comes through the callback.
        return null;
    }
}
