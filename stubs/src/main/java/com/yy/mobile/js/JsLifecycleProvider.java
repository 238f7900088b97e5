// Stand-in for the host app's JS bridge: a handler that holds something the page must free.
package com.yy.mobile.js;

public interface JsLifecycleProvider {
    void release();
}
