/*
 * Shows a web page in a focusable popup centered over the Activity behind the given context. The
 * popup lives in a static field, so the close call and every instance's release share it. Each new
 * invoke dismisses the old popup before showing another.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.PopupWindow;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"url","width","height"}: a popup over the page with its own WebView; one at a time. */
public class WebViewPopupApiModule implements JsLifecycleProvider {

    /**
     * Static, so it is shared across instances and reached by WebViewClosePopupApiModule through
     * dismiss.
     */
    private static PopupWindow popup;

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        Activity activity = JsHelper.activity(context);
        if (p == null || !JsHelper.isHttp(p.optString("url")) || p.optInt("width") <= 0
                || p.optInt("height") <= 0 || activity == null) {
            return ResultData.fail("bad param").send(callback);
        }
        dismiss();
        // width and height are in dp: 300 x 200 on a density-2 screen gives a 600 x 400 px popup.
        float density = activity.getResources().getDisplayMetrics().density;
        WebView webView = new WebView(activity);
        webView.loadUrl(p.optString("url"));
        popup = new PopupWindow(webView, Math.round(p.optInt("width") * density),
                Math.round(p.optInt("height") * density), true);
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        return ResultData.ok(null).send(callback);
    }

    /** Dismisses the popup; false when none shows. */
    static boolean dismiss() {
        // The field is cleared before the check, so a popup that already closed is forgotten too
        // and the next call returns false.
        PopupWindow showing = popup;
        popup = null;
        if (showing == null || !showing.isShowing()) {
            return false;
        }
        showing.dismiss();
        return true;
    }

    @Override
    public void release() {
        dismiss();
    }
}
