/*
 * Answers "landscape" or "portrait" from the context's current Configuration.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.res.Configuration;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** {"orientation": "portrait" or "landscape"}. */
public class GetOrientation {

    public String invoke(Context context, IApiModule.IJSCallback callback) {
        // Without a context there are no resources to read, so it fails.
        if (context == null) {
            return ResultData.fail("no context").send(callback);
        }
        // Anything other than ORIENTATION_LANDSCAPE, including ORIENTATION_UNDEFINED and
        // ORIENTATION_SQUARE, is reported as portrait.
        boolean landscape = context.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
        return ResultData.ok(JsHelper.map("orientation", landscape ? "landscape" : "portrait")).send(callback);
    }
}
