/*
 * Pays one order with WeChat: GotoPayOneOrder.pay gets the method "wechat", the parsed param and
 * the WeChat package, and its result is sent.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** {"orderId","amount"}: pays with WeChat through the host's billing. */
public class PayByWX {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        return GotoPayOneOrder.pay("wechat", JsHelper.json(param), IsSupportWXPay.PACKAGE, context).send(callback);
    }
}
