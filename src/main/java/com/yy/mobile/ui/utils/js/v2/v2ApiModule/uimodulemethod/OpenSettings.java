/*
 * Opens this app's detail page in the system settings and replies at once with ok, or with a
 * failure when the page cannot be opened.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** This app's page in the system settings. */
public class OpenSettings {

    public String invoke(Context context, IApiModule.IJSCallback callback) {
        // A null context fails before getPackageName is called. The data URI is "package:"
        // followed by this app's package name, and the boolean from start decides which answer is
        // sent.
        if (context == null || !JsHelper.start(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null)))) {
            return ResultData.fail("cannot open settings").send(callback);
        }
        return ResultData.ok(null).send(callback);
    }
}
