/*
 * Shows a single-choice list on the Activity the host reports on top, with one row preselected,
 * and answers through the callback only when OK is pressed.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"items":[...],["selected"]}: a single choice on the top Activity; OK later {"index","item"}. */
public class ShowPicker {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        final String[] items = JsHelper.texts(p, "items");
        // selected defaults to row 0 and must fall within the items: with 3 items, 0 to 2 pass,
        // while -1 or 3 fail as bad param.
        int selected = p == null ? 0 : p.optInt("selected", 0);
        Activity activity = HostApp.getTopActivity();
        if (items == null || selected < 0 || selected >= items.length || activity == null) {
            return ResultData.fail("bad param").send(callback);
        }
        // A null item listener lets a row tap just move the check mark; the dialog is not
        // cancelable, so OK is the only way out.
        new AlertDialog.Builder(activity).setCancelable(false).setSingleChoiceItems(items, selected, null)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The checked row is read from the list when OK is pressed, so the last
                        // tap wins.
                        int index = ((AlertDialog) dialog).getListView().getCheckedItemPosition();
                        ResultData.ok(JsHelper.map("index", index, "item", items[index])).send(callback);
                    }
                }).show();
        return null;
    }
}
