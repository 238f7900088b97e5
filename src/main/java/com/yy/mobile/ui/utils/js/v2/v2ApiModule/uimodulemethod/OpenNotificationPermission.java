/*
 * Reports whether this app's notifications are enabled under "enabled". When they are off, it also
 * opens the app's notification settings page. The answer is sent straight away and does not wait
 * for the user to act on that page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** {"enabled"}; when notifications are off, opens their settings. */
public class OpenNotificationPermission {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        // Uses the host's Context rather than one tied to a page; a null Context fails before
        // getSystemService is called.
        Context context = HostApp.getContext();
        if (context == null) {
            return ResultData.fail("no context").send(callback);
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The value sent is the state at the time of the call, from before the settings page
        // opens, so a page that needs the state after the user's change has to ask again.
        boolean enabled = manager.areNotificationsEnabled();
        if (!enabled) {
            JsHelper.start(context, new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()));
        }
        return ResultData.ok(JsHelper.map("enabled", enabled)).send(callback);
    }
}
