package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** Finishes the calling Activity and asks the host to close its other windows. */
public class CloseAllWindow {

    public ResultData invoke(Context context, IApiModule.IJSCallback callback) {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        return JsHelper.post("closeAllWindow", new JSONObject()).sendTo(callback);
    }
}
