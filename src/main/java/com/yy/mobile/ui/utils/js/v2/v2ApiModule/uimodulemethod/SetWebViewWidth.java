package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** {"width"} in dp: asks the host to size the page. */
public class SetWebViewWidth {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        // Same dp-to-px path as height, using the setWebViewWidth event and the width field.
        return SetWebViewHeight.size("setWebViewWidth", "width", param, callback);
    }
}
