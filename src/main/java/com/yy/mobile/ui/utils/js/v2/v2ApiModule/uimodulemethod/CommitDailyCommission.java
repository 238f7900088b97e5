package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** {"amount"}: adds to today's commission. */
public class CommitDailyCommission {

    /** Each day's total, by yyyy-MM-dd. */
    static final Map<String, Long> TOTALS = new ConcurrentHashMap<>();

    public ResultData invoke(Context context, String param, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        long amount = p == null ? 0 : p.optLong("amount");
        if (amount <= 0) {
            return ResultData.fail("bad param").sendTo(callback);
        }
        String today = day().format(new Date());
        long total = TOTALS.merge(today, amount, Long::sum);
        JsHelper.post("commitDailyCommission", new JSONObject(JsHelper.map("amount", amount)));
        return ResultData.ok(JsHelper.map("date", today, "amount", total)).sendTo(callback);
    }

    static SimpleDateFormat day() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setLenient(false);
        return format;
    }
}
