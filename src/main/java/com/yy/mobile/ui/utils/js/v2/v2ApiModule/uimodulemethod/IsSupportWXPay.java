/*
 * Calls IsSupportAliPay.support with its own package name, so it gets the same context check and
 * the same "support" answer.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** {"support"}: whether WeChat is installed. */
public class IsSupportWXPay {

    static final String PACKAGE = "com.tencent.mm";

    public String invoke(IApiModule.IJSCallback callback) {
        return IsSupportAliPay.support(PACKAGE, callback);
    }
}
