/*
 * Shows an OK / Cancel dialog on the top Activity and later reports which button was pressed.
 * invoke takes the top Activity from the host and passes it to ask. ask checks the param, builds
 * the dialog through the static confirm and sends nothing until a button is tapped. confirm is
 * static and package-visible, so other code in this package can build the same dialog with its own
 * listener.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"title","message",["okText"],["cancelText"]} on the top Activity; later {"ok"}. */
public class OpenOkCancelDialog {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        return ask(param, HostApp.getTopActivity(), callback);
    }

    static String ask(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        Activity activity = JsHelper.activity(context);
        // title only has to be present and may be empty, while message must be non-empty. A
        // missing Activity, for example when there is no top page, also fails as "bad param".
        if (p == null || !p.has("title") || p.optString("message").isEmpty() || activity == null) {
            return ResultData.fail("bad param").send(callback);
        }
        // okText and cancelText default to "OK" and "Cancel" when they are absent.
        confirm(activity, p.optString("title"), p.optString("message"), p.optString("okText", "OK"),
                p.optString("cancelText", "Cancel"), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is BUTTON_POSITIVE for the OK button and BUTTON_NEGATIVE for
                        // Cancel, so "ok" is true only when OK was pressed.
                        ResultData.ok(JsHelper.map("ok", which == DialogInterface.BUTTON_POSITIVE)).send(callback);
                    }
                });
        // null because the answer is sent later from the click listener, not now.
        return null;
    }

    /** The one OK / Cancel dialog builder: the listener hears both buttons. */
    static void confirm(Activity activity, String title, String message, String ok, String cancel,
                        DialogInterface.OnClickListener listener) {
        // setCancelable(false) ignores the back key and taps outside the dialog, so the user can
        // close it only with a button, and the listener hears that choice.
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(ok, listener).setNegativeButton(cancel, listener).show();
    }
}
