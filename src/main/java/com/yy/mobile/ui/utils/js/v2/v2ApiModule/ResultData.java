package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** What every handler answers: code 0 is ok; data is a Map, List, String or number. */
public class ResultData {
    public int code;
    public String msg;
    public Object data;

    public static ResultData ok(Object data) {
        ResultData result = new ResultData();
        result.msg = "ok";
        result.data = data;
        return result;
    }

    public static ResultData fail(String msg) {
        ResultData result = new ResultData();
        result.code = -1;
        result.msg = msg;
        return result;
    }

    /** Serialises, passes it to the callback when there is one, and returns it. */
    public String send(IApiModule.IJSCallback callback) {
        String json = JsonParser.toJson(this);
        if (callback != null) {
            callback.invokeCallback(json);
        }
        return json;
    }

    /** send() for the handlers whose answer the binder serialises itself. */
    public ResultData sendTo(IApiModule.IJSCallback callback) {
        send(callback);
        return this;
    }
}
