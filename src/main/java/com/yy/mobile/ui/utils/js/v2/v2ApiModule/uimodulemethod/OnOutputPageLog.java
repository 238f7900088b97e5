/*
 * Writes the page's "log" string to Logcat under the PageLog tag and appends it to a shared static
 * buffer.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.util.Log;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.LinkedList;

/** {"log"}: logs the page's line and keeps the last 100. */
public class OnOutputPageLog {

    /**
     * Shared by all instances, guarded by synchronizing on the list itself, and capped at 100
     * entries.
     */
    static final LinkedList<String> LINES = new LinkedList<>();

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        if (p == null || !p.has("log")) {
            return ResultData.fail("bad param").send(callback);
        }
        Log.i("PageLog", p.optString("log"));
        synchronized (LINES) {
            LINES.add(p.optString("log"));
            // Each call adds exactly one line, so dropping one oldest line keeps the size at 100
            // at most: the 101st line pushes out the first.
            if (LINES.size() > 100) {
                LINES.removeFirst();
            }
        }
        return ResultData.ok(null).send(callback);
    }
}
