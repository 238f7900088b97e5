/*
 * Checks the order, asks the user to confirm in an OK/Cancel dialog, and on the positive button
 * pays through GotoPayOneOrder.pay. The callback gets the payment result or "cancel" only after a
 * click, while invoke itself returns null.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"orderId","amount","payType"}: confirms on the page, then pays; later the answer. */
public class OnShortCutPayDialog {

    public String invoke(String param, Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        final JSONObject p = JsHelper.json(param);
        final String payType = p == null ? "" : p.optString("payType");
        Activity activity = JsHelper.activity(context);
        // && binds tighter than ||, so this fails when the type is neither alipay nor wechat, the
        // orderId is empty, the amount is not positive, or there is no activity. A null p gives
        // payType "", which makes the first clause true, so p.optString never runs on null.
        if (!"alipay".equals(payType) && !"wechat".equals(payType) || p.optString("orderId").isEmpty()
                || p.optLong("amount") <= 0 || activity == null) {
            return ResultData.fail("bad param").send(callback);
        }
        OpenOkCancelDialog.confirm(activity, "Pay", "Pay " + p.optLong("amount") + " for order "
                + p.optString("orderId") + " with " + payType + "?", "Pay", "Cancel",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Any button other than the positive one counts as cancel; pay checks the
                        // captured p again before paying.
                        ResultData answer = which == DialogInterface.BUTTON_POSITIVE
                                ? GotoPayOneOrder.pay(payType, p) : ResultData.fail("cancel");
                        answer.send(callback);
                    }
                });
        return null;
    }
}
