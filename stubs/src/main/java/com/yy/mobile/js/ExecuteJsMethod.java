// Stand-in for the host app's JS bridge: the body a JsMethodDelegate runs with the page's Activity.
package com.yy.mobile.js;

import android.app.Activity;

public interface ExecuteJsMethod {
    void onExecuteJsMethod(Activity context);
}
