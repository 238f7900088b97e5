/*
 * Shows a non-cancelable three-button dialog on the page Activity and reports which button was
 * pressed through the callback. invoke returns null once the dialog is up.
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

/** {"title","message","buttons":[3 texts]}: later {"button": index}. */
public class ShowThreeButtonDialog {

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        String[] buttons = JsHelper.texts(p, "buttons");
        Activity page = JsHelper.page(ui);
        // Exactly three button texts, a title key and a non-empty message are required, along with
        // a page Activity.
        if (buttons == null || buttons.length != 3 || !p.has("title") || p.optString("message").isEmpty()
                || page == null) {
            return ResultData.fail("bad param").send(callback);
        }
        // One listener serves all three buttons; which tells them apart.
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Maps framework button constants to positions in buttons: positive is buttons[0]
                // and answers 0, neutral is buttons[1] and answers 1, and negative is buttons[2]
                // and answers 2.
                int index = which == DialogInterface.BUTTON_POSITIVE ? 0
                        : which == DialogInterface.BUTTON_NEUTRAL ? 1 : 2;
                ResultData.ok(JsHelper.map("button", index)).send(callback);
            }
        };
        new AlertDialog.Builder(page).setTitle(p.optString("title")).setMessage(p.optString("message"))
                .setCancelable(false).setPositiveButton(buttons[0], listener)
                .setNeutralButton(buttons[1], listener).setNegativeButton(buttons[2], listener).show();
        return null;
    }
}
