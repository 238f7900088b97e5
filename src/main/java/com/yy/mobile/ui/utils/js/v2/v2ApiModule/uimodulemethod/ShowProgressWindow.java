/*
 * Shows or hides one progress dialog on the page Activity. The instance keeps the dialog it shows,
 * so a later call or a lifecycle release can dismiss it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.ProgressDialog;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"show",["text"]}: a progress dialog on the page. */
public class ShowProgressWindow implements JsLifecycleProvider {

    private ProgressDialog dialog;

    public String invoke(String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        Activity page = JsHelper.page(ui);
        // show must be present; its value then decides between showing a new dialog and only
        // hiding.
        if (p == null || !p.has("show") || page == null) {
            return ResultData.fail("bad param").send(callback);
        }
        // Dismissing first keeps at most one dialog from this instance open at a time, and with
        // show false the call only hides.
        release();
        if (p.optBoolean("show")) {
            dialog = new ProgressDialog(page);
            dialog.setMessage(p.optString("text"));
            // Back does not close it; a later call or release does.
            dialog.setCancelable(false);
            dialog.show();
        }
        return ResultData.ok(null).send(callback);
    }

    /**
     * Repeat calls do nothing once dialog is null.
     */
    @Override
    public void release() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
