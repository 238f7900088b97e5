/*
 * Posts the param's "tip" to the live room as a setLiveRoomTip event, passing no callback to send.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;

/** {"tip"}: the live room's tip. */
public class SetLiveRoomTip {

    public String invoke(String param) {
        return JsHelper.postParam("setLiveRoomTip", param, "tip").send(null);
    }
}
