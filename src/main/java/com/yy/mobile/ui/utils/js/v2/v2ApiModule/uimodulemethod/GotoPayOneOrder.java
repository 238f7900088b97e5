package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;

import org.json.JSONObject;

/** {"orderId","amount","payType" alipay or wechat}: pays through the host's billing. */
public class GotoPayOneOrder {

    public String invoke(String param, Context context) {
        JSONObject p = JsHelper.json(param);
        String payType = p == null ? "" : p.optString("payType");
        // Only alipay and wechat are accepted. A null param reads as an empty type and fails.
        if (!"alipay".equals(payType) && !"wechat".equals(payType)) {
            // No callback is given, so the caller reads the answer from the returned string.
            return ResultData.fail("bad param").send(null);
        }
        return pay(payType, p).send(null);
    }

    /** Checks the order and pays it on the channel: paid {"orderId"}, else fail("unpaid"). */
    static ResultData pay(String channel, JSONObject p) {
        return pay(channel, p, null, null);
    }

    /** The same, when the app that pays on the channel (if named) is installed. */
    static ResultData pay(String channel, JSONObject p, String app, Context context) {
        // Checks run in order: param, installed app, then payment. The amount must be positive, so
        // 0 fails.
        if (p == null || p.optString("orderId").isEmpty() || p.optLong("amount") <= 0) {
            return ResultData.fail("bad param");
        }
        // A named app without a context fails, because installation cannot be checked.
        if (app != null && (context == null || !CheckIsInstall.installed(context, app))) {
            return ResultData.fail(app + " is not installed");
        }
        if (!HostApp.pay(channel, p.optString("orderId"), p.optLong("amount"))) {
            return ResultData.fail("unpaid");
        }
        return ResultData.ok(JsHelper.map("orderId", p.optString("orderId")));
    }
}
