package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** The OK / Cancel dialog on the given Activity; later {"ok"}. */
public class ShowTrueLoveAlertDialog {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        // Shares OpenOkCancelDialog's dialog and answer.
        return OpenOkCancelDialog.ask(param, context, callback);
    }
}
