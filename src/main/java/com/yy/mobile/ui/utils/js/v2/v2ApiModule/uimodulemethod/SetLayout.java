package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.res.Resources;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** {"left","top","width","height"} in dp: asks the host to place the page there. */
public class SetLayout {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        // Scales dp to px with the system density, not the WebView's display metrics.
        return SetLayoutPX.layout(JsHelper.json(param), Resources.getSystem().getDisplayMetrics().density)
                .send(callback);
    }
}
