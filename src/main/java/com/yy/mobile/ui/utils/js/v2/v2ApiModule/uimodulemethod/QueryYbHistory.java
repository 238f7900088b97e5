/*
 * Returns one page of the host's recorded pay orders under "orders". The page starts at page times
 * size and holds at most size entries.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** {["page"] from 0,["size"] default 10}: {"orders": that page of the recorded orders}. */
public class QueryYbHistory {

    public String invoke(String param, Context context, UiJsParam ui, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        // A null param gives page -1 and size 0, so it fails. A missing page defaults to 0 and a
        // missing size to 10; a negative page or a size of 0 or less fails.
        int page = p == null ? -1 : p.optInt("page", 0);
        int size = p == null ? 0 : p.optInt("size", 10);
        if (page < 0 || size <= 0) {
            return ResultData.fail("bad param").send(callback);
        }
        List<Map<String, Object>> orders = HostApp.payOrders();
        // The product is computed in long so a large page cannot overflow int, and both ends are
        // clamped to the list size. With 25 orders and size 10, page 2 gives from 20 to 25, and
        // page 3 gives from 25 to 25, an empty list.
        int from = (int) Math.min((long) page * size, orders.size());
        int to = (int) Math.min((long) from + size, orders.size());
        // subList is a view of the host's list, so it is copied into a new list before being sent.
        return ResultData.ok(JsHelper.map("orders", new ArrayList<>(orders.subList(from, to)))).send(callback);
    }
}
