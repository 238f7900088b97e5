package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** The sign-in check the four login methods share. */
public class Login {

    public String showLoginPage(IApiModule.IJSCallback callback, UiJsParam ui, String param) {
        return ask("showLoginPage", callback);
    }

    /** Signed in: {"uid"}; else asks the host (event) to show its login and fails. */
    static String ask(String event, IApiModule.IJSCallback callback) {
        // When signed in, answers at once with the uid.
        if (HostApp.isLogined()) {
            return ResultData.ok(JsHelper.map("uid", HostApp.uid)).send(callback);
        }
        // Asks the host to show its login but still fails now. The page must call again after
        // signing in.
        JsHelper.post(event, new JSONObject());
        return ResultData.fail("not logged in").send(callback);
    }
}
