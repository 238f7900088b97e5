/*
 * Looks up the commission total recorded for one day in CommitDailyCommission.TOTALS, keyed by the
 * formatted day string, and answers with that day and its amount.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** {["date"] yyyy-MM-dd, default today}: {"date","amount"}. */
public class QueryDailyCommission {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        if (p == null) {
            return ResultData.fail("bad param").send(callback);
        }
        // Uses CommitDailyCommission's own format, so the lookup key is built the same way as the
        // keys stored in TOTALS.
        SimpleDateFormat day = CommitDailyCommission.day();
        String date;
        try {
            // A given date is parsed and then formatted again, so the key is in the format's own
            // form. Without "date", today is formatted; text that does not parse fails as "bad
            // param".
            date = day.format(p.has("date") ? day.parse(p.optString("date")) : new Date());
        } catch (ParseException e) {
            return ResultData.fail("bad param").send(callback);
        }
        Long amount = CommitDailyCommission.TOTALS.get(date);
        // A day with nothing recorded answers with amount 0 instead of failing.
        return ResultData.ok(JsHelper.map("date", date, "amount", amount == null ? 0L : amount)).send(callback);
    }
}
