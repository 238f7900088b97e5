// Stand-in for the host app's JS bridge: runs a method where the page's Activity lives.
package com.yy.mobile.js;

public interface JsMethodDelegate {
    void executeJsMethod(ExecuteJsMethod method);
}
