/*
 * Checks whether a package is installed, using the host's context, and reports the answer under
 * "support"; the static support helper is shared with IsSupportWXPay, which only passes a
 * different package name.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** {"support"}: whether Alipay is installed. */
public class IsSupportAliPay {

    static final String PACKAGE = "com.eg.android.AlipayGphone";

    public String invoke(IApiModule.IJSCallback callback) {
        return support(PACKAGE, callback);
    }

    static String support(String packageName, IApiModule.IJSCallback callback) {
        Context context = HostApp.getContext();
        // Without a host context the install check cannot run, so it fails rather than reporting
        // false.
        if (context == null) {
            return ResultData.fail("no context").send(callback);
        }
        return ResultData.ok(JsHelper.map("support", CheckIsInstall.installed(context, packageName))).send(callback);
    }
}
