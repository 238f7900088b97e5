package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.pm.PackageManager;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** {"canOpen"}: signed in and the device has a camera. */
public class CheckOpenLive {

    public ResultData invoke(Context context, IApiModule.IJSCallback callback) {
        boolean camera = context != null
                && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
        return ResultData.ok(JsHelper.map("canOpen", HostApp.isLogined() && camera)).sendTo(callback);
    }
}
