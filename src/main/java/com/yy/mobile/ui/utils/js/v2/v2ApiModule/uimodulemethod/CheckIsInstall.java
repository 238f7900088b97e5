package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.pm.PackageManager;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"packageName"}: whether that app is installed. */
public class CheckIsInstall {

    public String invoke(String param, Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        if (p == null || p.optString("packageName").isEmpty() || context == null) {
            return ResultData.fail("bad param").send(callback);
        }
        return ResultData.ok(JsHelper.map("installed", installed(context, p.optString("packageName"))))
                .send(callback);
    }

    static boolean installed(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
