package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** Asks the live room to show its treasure dialog. */
public class ShowApplyTreasureDialog {

    public String invoke(IApiModule.IJSCallback callback) {
        // Takes no param; the live room always gets an empty object.
        return JsHelper.post("showApplyTreasureDialog", new JSONObject()).send(callback);
    }
}
