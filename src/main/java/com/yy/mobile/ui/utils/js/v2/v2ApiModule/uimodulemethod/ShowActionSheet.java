/*
 * Shows a list dialog on the page Activity built from the "items" texts, then answers the callback
 * later with the tapped row or a cancel failure. invoke returns null once the dialog is up,
 * because the answer comes through the callback; only bad input returns a failure string at once.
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

/** {["title"],"items":[...]}: later {"index","item"}, or fail("cancel"). */
public class ShowActionSheet {

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        final String[] items = JsHelper.texts(p, "items");
        Activity page = JsHelper.page(ui);
        // Missing or unreadable items, or no page Activity, fail at once; the title is optional.
        if (items == null || page == null) {
            return ResultData.fail("bad param").send(callback);
        }
        // optString with a null fallback passes null as the title when the key is absent.
        new AlertDialog.Builder(page).setTitle(p.optString("title", null))
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the tapped row, so items[which] is in range; tapping the second
                        // row sends index 1 with items[1].
                        ResultData.ok(JsHelper.map("index", which, "item", items[which])).send(callback);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        // Back or an outside tap cancels the sheet and reports "cancel", so the
                        // page still gets an answer.
                        ResultData.fail("cancel").send(callback);
                    }
                }).show();
        return null;
    }
}
