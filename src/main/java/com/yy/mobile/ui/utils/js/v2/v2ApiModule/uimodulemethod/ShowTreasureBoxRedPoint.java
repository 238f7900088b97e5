/*
 * Forwards the param to the host as showTreasureBoxRedPoint, requires "show", and passes no
 * callback to send.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;

/** {"show"}: the treasure box's red point. */
public class ShowTreasureBoxRedPoint {

    public String invoke(String param) {
        return JsHelper.postParam("showTreasureBoxRedPoint", param, "show").send(null);
    }
}
