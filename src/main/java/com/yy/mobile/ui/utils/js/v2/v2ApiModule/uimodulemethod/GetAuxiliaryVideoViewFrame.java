/*
 * Reads the host's shared auxiliary video Rect and converts each edge and size from pixels to dp
 * by dividing by the display density and rounding.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.graphics.Rect;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** The auxiliary video's frame in dp: {"x","y","width","height"}. */
public class GetAuxiliaryVideoViewFrame {

    public String invoke(Context context, IApiModule.IJSCallback callback) {
        Rect frame = HostApp.auxiliaryVideoFrame;
        // Fails when no frame is set or when there is no context to read the density from.
        if (frame == null || context == null) {
            return ResultData.fail("no auxiliary video").send(callback);
        }
        // Example: left 300 px at density 3.0 gives x 100, and a 450 px width at density 2.0 gives
        // width 225.
        float density = context.getResources().getDisplayMetrics().density;
        return ResultData.ok(JsHelper.map("x", Math.round(frame.left / density), "y", Math.round(frame.top / density),
                "width", Math.round(frame.width() / density), "height", Math.round(frame.height() / density)))
                .send(callback);
    }
}
