/*
 * Delegates to GetScreenSizePX.size with dp set to true, so the pixel sizes are divided by the
 * display density and rounded.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** The screen's size in dp. */
public class GetScreenSize {

    public String invoke(Context context, IApiModule.IJSCallback callback) {
        return GetScreenSizePX.size(context, true, callback);
    }
}
