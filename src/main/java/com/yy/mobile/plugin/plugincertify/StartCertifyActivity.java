package com.yy.mobile.plugin.plugincertify;

import android.content.Context;

import com.yy.mobile.host.HostApp;

import org.json.JSONObject;

/** The certify page is the host's: this asks the host to open it. */
public class StartCertifyActivity {

    public void invoke(Context context) {
        HostApp.post("startCertifyActivity", new JSONObject().toString());
    }
}
