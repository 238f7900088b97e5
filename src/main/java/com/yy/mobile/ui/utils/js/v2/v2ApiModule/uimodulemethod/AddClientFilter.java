package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/** {"filters":[prefix...]}: URLs starting with one of them are opened outside the page. */
public class AddClientFilter {

    public String addClientFilter(String param, IApiModule.IJSCallback callback, UiJsParam ui) {
        JSONObject p = JsHelper.json(param);
        JSONArray filters = p == null ? null : p.optJSONArray("filters");
        if (filters == null || filters.length() == 0 || ui == null) {
            return ResultData.fail("bad param").send(callback);
        }
        for (int i = 0; i < filters.length(); i++) {
            String filter = filters.optString(i);
            if (!filter.isEmpty() && !ui.getClientFilters().contains(filter)) {
                ui.getClientFilters().add(filter);
            }
        }
        return ResultData.ok(new ArrayList<>(ui.getClientFilters())).send(callback);
    }
}
