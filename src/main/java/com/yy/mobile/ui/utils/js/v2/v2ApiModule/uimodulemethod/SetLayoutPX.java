package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"left","top","width","height"} in px: asks the host to place the page there. */
public class SetLayoutPX {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        // Uses scale 1, because the values are already px.
        return layout(JsHelper.json(param), 1f).send(callback);
    }

    /** Posts setLayout with the four values times scale, in px. */
    static ResultData layout(JSONObject p, float scale) {
        // Only width and height must be positive. Left and top default to 0 and may be negative.
        if (p == null || p.optInt("width") <= 0 || p.optInt("height") <= 0) {
            return ResultData.fail("bad param");
        }
        // Each value is rounded after scaling, e.g. width 100 at scale 2.75 posts 275.
        return JsHelper.post("setLayout", new JSONObject(JsHelper.map(
                "left", Math.round(p.optInt("left") * scale), "top", Math.round(p.optInt("top") * scale),
                "width", Math.round(p.optInt("width") * scale), "height", Math.round(p.optInt("height") * scale))));
    }
}
