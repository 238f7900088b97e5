/*
 * Groups four live-room calls: reading HostApp's static parentMode flag, letting the user set it
 * through an OK/Cancel dialog, paying on the "anchorCredit" channel via GotoPayOneOrder.pay, and
 * forwarding the back-button "enable" setting to the host. The dialog method returns null at once
 * and answers only from its click listener.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** The live room's parent mode, credit pay and back button. */
public class LiveUi {

    public String isParentMode(String param, IApiModule.IJSCallback callback) {
        return ResultData.ok(JsHelper.map("parentMode", HostApp.parentMode)).send(callback);
    }

    /** {["message"]}: the user turns parent mode on or off; later {"parentMode"}. */
    public String showParentsModeDialog(String param, IApiModule.IJSCallback callback, Context context) {
        JSONObject p = JsHelper.json(param);
        Activity activity = JsHelper.activity(context);
        if (p == null || activity == null) {
            return ResultData.fail("bad param").send(callback);
        }
        OpenOkCancelDialog.confirm(activity, "Parent mode", p.optString("message", "Turn parent mode on?"),
                "On", "Off", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Any button but the positive one, including the negative "Off", turns
                        // parent mode off; the posted event and the callback both carry the new
                        // value.
                        HostApp.parentMode = which == DialogInterface.BUTTON_POSITIVE;
                        JsHelper.post("parentMode", new JSONObject(JsHelper.map("parentMode", HostApp.parentMode)));
                        ResultData.ok(JsHelper.map("parentMode", HostApp.parentMode)).send(callback);
                    }
                });
        return null;
    }

    public String yyAnchorCreditPay(String param, IApiModule.IJSCallback callback) {
        // No app name is passed, so pay skips the installed-app check; a null parameter fails as
        // "bad param".
        return GotoPayOneOrder.pay("anchorCredit", JsHelper.json(param)).send(callback);
    }

    public String enableGoBackAndCloseModal(String param, IApiModule.IJSCallback callback) {
        return JsHelper.postParam("enableGoBackAndCloseModal", param, "enable").send(callback);
    }
}
