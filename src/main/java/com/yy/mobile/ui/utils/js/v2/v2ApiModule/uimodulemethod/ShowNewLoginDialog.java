package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Signed in: {"uid"}; else the host's new login dialog. */
public class ShowNewLoginDialog {

    public String invoke(IApiModule.IJSCallback callback) {
        // Only the method name passed to Login.ask differs.
        return Login.ask("showNewLoginDialog", callback);
    }
}
