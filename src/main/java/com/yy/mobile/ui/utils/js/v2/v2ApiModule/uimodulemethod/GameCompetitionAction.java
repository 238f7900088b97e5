/*
 * Forwards the raw parameter to JsHelper.postParam as the "onCompetitionAction" event, with
 * "action" as the third argument, and returns the string that send produces.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** {"action"}: a competition action in the live room. */
public class GameCompetitionAction {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        return JsHelper.postParam("onCompetitionAction", param, "action").send(callback);
    }
}
