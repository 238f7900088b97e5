// Stand-in for the host app's JS bridge: a param whose page may run in another process. A host whose
// page runs there sets a delegate; null means in-process.
package com.yy.mobile.js;

import android.content.Context;

public class BaseCrossProcessApiParam extends JsApiParam {
    private JsMethodDelegate jsMethodDelegate;

    public BaseCrossProcessApiParam(Context context) {
        super(context);
    }

    public JsMethodDelegate getJsMethodDelegate() {
        return jsMethodDelegate;
    }

    public void setJsMethodDelegate(JsMethodDelegate jsMethodDelegate) {
        this.jsMethodDelegate = jsMethodDelegate;
    }
}
