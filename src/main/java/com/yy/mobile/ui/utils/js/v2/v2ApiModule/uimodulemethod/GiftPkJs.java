/*
 * Forwards the raw parameter to the host as a "closeGiftPk" event via postParam; note the
 * callback-first argument order.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** The gift PK in the live room. */
public class GiftPkJs {

    public String closeGiftPk(IApiModule.IJSCallback callback, String param) {
        return JsHelper.postParam("closeGiftPk", param, null).send(callback);
    }
}
