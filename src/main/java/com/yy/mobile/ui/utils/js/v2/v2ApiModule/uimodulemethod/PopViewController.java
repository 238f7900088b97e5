/*
 * Steps back through the page's WebView history by a given count. When there are not that many
 * earlier entries it finishes the page's Activity instead. Under "closed" it reports which of the
 * two happened.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {["step"]}: goes back that many pages, or closes the page when the history is shorter. */
public class PopViewController {

    public String invoke(String param, Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        Activity page = JsHelper.page(ui);
        // A missing "step" defaults to 1, but a null param gives 0; any step below 1 fails as "bad
        // param".
        int step = p == null ? 0 : p.optInt("step", 1);
        if (step < 1 || page == null) {
            return ResultData.fail("bad param").send(callback);
        }
        WebView webView = ui.getWebView();
        // getCurrentIndex equals the number of earlier entries. At index 2, a step of 2 goes back
        // to index 0, while a step of 3 finishes the page.
        boolean closed = webView.copyBackForwardList().getCurrentIndex() < step;
        if (closed) {
            page.finish();
        } else {
            webView.goBackOrForward(-step);
        }
        return ResultData.ok(JsHelper.map("closed", closed)).send(callback);
    }
}
