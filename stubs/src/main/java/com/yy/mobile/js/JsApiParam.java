// Stand-in for the host app's JS bridge: what the host hands to a binder with each call.
package com.yy.mobile.js;

import android.content.Context;

import java.lang.ref.WeakReference;

public class JsApiParam {
    private final WeakReference<Context> contextHolder;

    public JsApiParam(Context context) {
        contextHolder = new WeakReference<>(context);
    }

    public WeakReference<Context> getContextHolder() {
        return contextHolder;
    }
}
