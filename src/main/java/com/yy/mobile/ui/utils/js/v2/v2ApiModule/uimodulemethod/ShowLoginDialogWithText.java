package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Signed in: {"uid"}; else the host's login dialog with its text. */
public class ShowLoginDialogWithText {

    public String invoke(Context context, IApiModule.IJSCallback callback) {
        // Only the method name passed to Login.ask differs from the other login dialogs.
        return Login.ask("showLoginDialogWithText", callback);
    }
}
