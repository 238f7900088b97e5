/*
 * Reports the display's width and height, either in raw pixels or, for GetScreenSize, in dp; both
 * entry points share the static size helper.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.util.DisplayMetrics;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** The screen's size in px. */
public class GetScreenSizePX {

    public String invoke(Context context, IApiModule.IJSCallback callback) {
        return size(context, false, callback);
    }

    static String size(Context context, boolean dp, IApiModule.IJSCallback callback) {
        if (context == null) {
            return ResultData.fail("no context").send(callback);
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // A scale of 1 leaves pixels unchanged; in dp mode, for example, 1080 px at density 2.75
        // is 392.7, which rounds to 393.
        float scale = dp ? metrics.density : 1f;
        return ResultData.ok(JsHelper.map("width", Math.round(metrics.widthPixels / scale),
                "height", Math.round(metrics.heightPixels / scale))).send(callback);
    }
}
