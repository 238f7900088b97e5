// Stand-in for the certify plug-in's entry (another plug-in, not this module): it asks the host to open
// its certify page.
package com.yy.mobile.plugin.plugincertify;

import android.content.Context;

import com.yy.mobile.host.HostApp;

import org.json.JSONObject;

public class StartCertifyActivity {

    public void invoke(Context context) {
        HostApp.post("startCertifyActivity", new JSONObject().toString());
    }
}
