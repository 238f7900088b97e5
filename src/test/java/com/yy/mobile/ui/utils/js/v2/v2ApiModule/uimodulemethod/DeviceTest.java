/*
 * Robolectric tests that call the device, clipboard, picture, log, shake and report methods
 * through PageCase. They check what reaches the Android shadows, the callback and the host event
 * list. Started intents are read back from ShadowActivity, and sensor readings are pushed with
 * ShadowSensorManager. idle() runs posted work before callbacks that arrive later are checked.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;

import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.js.JsMethodDelegate;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.Arrays;

public class DeviceTest extends PageCase {

    @Test
    @Config(qualifiers = "w400dp-h800dp-land-xhdpi")
    public void deviceInfoComesFromTheSystem() {
        // In landscape the width is the long side: 800 x 400 dp, which at 2 px per dp becomes 1600
        // x 800 px.
        assertTrue(call("getScreenSize", null).contains("{\"width\":800,\"height\":400}"));
        assertTrue(call("getScreenSizePX", null).contains("{\"width\":1600,\"height\":800}"));
        assertTrue(call("getOrientation", null).contains("landscape"));
        // Two hdid calls give the same value.
        assertEquals(call("hdid", null), call("hdid", null));
        // The test app's own package counts as installed; an unknown name does not, and a missing
        // packageName is bad param.
        assertTrue(call("checkIsInstall", "{\"packageName\":\"" + page.getPackageName() + "\"}").contains("true"));
        assertTrue(call("checkIsInstall", "{\"packageName\":\"no.such.app\"}").contains("false"));
        assertTrue(call("checkIsInstall", "{}").contains("bad param"));
    }

    @Test
    public void clipboardSettingsAndShareUseTheSystem() {
        call("copyText", "{\"text\":\"copied\"}");
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("copied", clipboard.getPrimaryClip().getItemAt(0).getText());
        call("openSettings", null);
        // openSettings opens this app's details, addressed by a package: uri.
        assertEquals(Uri.parse("package:" + page.getPackageName()), shadowOf(page).getNextStartedActivity().getData());
        // With notifications turned off, the call reports enabled false and starts the
        // notification settings from the application rather than the page.
        shadowOf((NotificationManager) page.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        assertTrue(call("openNotificationPermission", null).contains("\"enabled\":false"));
        Intent settings = shadowOf(page.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        call("share", "{\"text\":\"look\",\"url\":\"https://a.b/\"}");
        Intent chooser = shadowOf(page).getNextStartedActivity();
        // share joins text and url with one space and wraps the send intent in a chooser, so the
        // text is read from its EXTRA_INTENT.
        assertEquals("look https://a.b/", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        // Neither text nor url gives bad param, and nothing is started.
        assertTrue(call("share", "{\"title\":\"only a title\"}").contains("bad param"));
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void thePickedPictureReachesTheCallerThroughTheDelegatesActivity() {
        final Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        // The delegate hands the call another Activity, so the camera intent must be started from
        // that one, not from the page.
        page.getUiJsParam().setJsMethodDelegate(new JsMethodDelegate() {
            @Override
            public void executeJsMethod(ExecuteJsMethod method) {
                method.onExecuteJsMethod(other);
            }
        });
        // A null return means the result arrives later through the callback.
        assertNull(call("openCameraOrAlbum", "{\"type\":\"camera\"}"));
        ShadowActivity.IntentForResult started = shadowOf(other).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());
        // The picked image's uri comes back in the result data and, after idle, reaches the
        // callback as {"uri"}.
        shadowOf(other).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://p/1")));
        idle();
        assertEquals("{\"code\":0,\"msg\":\"ok\",\"data\":{\"uri\":\"content://p/1\"}}", lastCallback());
        // Without a delegate the page itself starts the album picker, and multiple true sets
        // EXTRA_ALLOW_MULTIPLE.
        page.getUiJsParam().setJsMethodDelegate(null);
        call("openCameraOrAlbumCommon", "{\"type\":\"album\",\"multiple\":true}");
        started = shadowOf(page).getNextStartedActivityForResult();
        assertTrue(started.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        // A cancelled pick answers fail "cancel".
        shadowOf(page).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals("{\"code\":-1,\"msg\":\"cancel\"}", lastCallback());
        // An unknown type is rejected and starts nothing.
        assertTrue(call("openCameraOrAlbum", "{\"type\":\"scanner\"}").contains("bad param"));
        assertNull(shadowOf(page).getNextStartedActivityForResult());
        // checkActivities(true) makes starting an unresolvable intent fail, so the camera call
        // reports "no app for it" and leaves no "pick" fragment behind.
        shadowOf(page.getApplication()).checkActivities(true);
        assertTrue(call("openCameraOrAlbum", "{\"type\":\"camera\"}").contains("no app for it"));
        assertNull(page.getFragmentManager().findFragmentByTag("pick"));
    }

    @Test
    public void thePageLogKeepsTheLast100Lines() {
        // LINES is static, so it is cleared first to drop lines added by other tests.
        OnOutputPageLog.LINES.clear();
        for (int i = 0; i < 101; i++) {
            call("onOutputPageLog", "{\"log\":\"line " + i + "\"}");
        }
        String logs = call("webViewLog", null);
        assertFalse(logs.contains("\"line 0\""));
        assertTrue(logs.contains("[\"line 1\",") && logs.contains("\"line 100\"]"));
        assertTrue(call("onOutputPageLog", "{}").contains("bad param"));
    }

    @Test
    public void aHardShakeIsReportedWhileEnabledUntilRelease() {
        SensorManager sensors = (SensorManager) page.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(sensors);
        // With no accelerometer on the shadow yet, turning on fails.
        assertTrue(call("switchShakeService", "{\"on\":true}").contains("no accelerometer"));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadow.addSensor(accelerometer);
        call("switchShakeService", "{\"on\":true}");
        // A phone at rest, about 1 g, is under the 2.5 g threshold and reports nothing.
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {0, 9.8f, 0}).build());
        idle();
        assertTrue(events.isEmpty());
        // While disabled, a 30 m/s² reading, which is over the threshold, is still not reported.
        call("enableShakeService", "{\"enable\":false}");
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {30, 0, 0}).build());
        assertTrue(events.isEmpty());
        call("enableShakeService", "{\"enable\":true}");
        // Re-enabled, the same reading posts one shake event and answers the callback.
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {30, 0, 0}).build());
        idle();
        assertEquals(Arrays.asList("shake {}"), events);
        assertEquals("{\"code\":0,\"msg\":\"ok\",\"data\":{\"shake\":true}}", lastCallback());
        // After the page is destroyed no listeners remain, so the lifecycle reached release.
        controller.destroy();
        assertTrue(shadow.getListeners().isEmpty());
    }

    @Test
    public void feedbackAndReportsGoToTheHost() {
        // submitFeedBack answers code 0.
        assertTrue(call("submitFeedBack", "{\"content\":\"great\",\"contact\":\"me\"}").contains("\"code\":0"));
        call("showReportView", "{\"targetId\":\"42\"}");
        // reason alone lacks the required targetId, so it is rejected without an event.
        assertTrue(call("showReportView", "{\"reason\":\"spam\"}").contains("bad param"));
        call("startMonitor", "{\"name\":\"fps\"}");
        assertEquals(Arrays.asList("submitFeedBack {\"content\":\"great\",\"contact\":\"me\"}",
                "showReportView {\"targetId\":\"42\"}", "startMonitor {\"name\":\"fps\"}"), events);
    }
}
