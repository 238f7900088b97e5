/*
 * Turns accelerometer shake detection on or off. Each call first unregisters any listener this
 * instance holds. When on is true, it registers a new listener whose strong readings answer the
 * callback and post a shake event to the host. The static enabled flag mutes reports without
 * unregistering, and release drops the listener when the lifecycle ends.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** {"on"}: listens to the accelerometer; a shake over 2.5 g sends {"shake":true} while enabled. */
public class SwitchShakeService implements JsLifecycleProvider {

    /** Whether a shake is reported: enableShakeService sets it. */
    static volatile boolean enabled = true;

    /**
     * manager is non-null only while listener is registered, and release checks it for that.
     */
    private SensorManager manager;
    private SensorEventListener listener;

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject p = JsHelper.json(param);
        Context context = HostApp.getContext();
        if (p == null || !p.has("on") || context == null) {
            return ResultData.fail("bad param").send(callback);
        }
        // Unregistering first keeps one listener per instance, so turning on twice does not double
        // the reports.
        release();
        if (!p.optBoolean("on")) {
            return ResultData.ok(JsHelper.map("on", false)).send(callback);
        }
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // A device without an accelerometer fails here, after any old listener has already been
        // removed.
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer == null) {
            return ResultData.fail("no accelerometer").send(callback);
        }
        listener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                float x = event.values[0], y = event.values[1], z = event.values[2];
                // Magnitude of the acceleration, gravity included; over 2.5 g, about 24.5 m/s²,
                // counts as a shake. A reading of (30,0,0) has magnitude 30 and fires, while a
                // phone at rest reads about 9.8 and does not.
                if (enabled && Math.sqrt(x * x + y * y + z * z) > 2.5 * SensorManager.GRAVITY_EARTH) {
                    // The same callback is answered on every shake, so one invoke can bring many
                    // results.
                    ResultData.ok(JsHelper.map("shake", true)).send(callback);
                    JsHelper.post("shake", new JSONObject());
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
        sensors.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_UI);
        manager = sensors;
        return ResultData.ok(JsHelper.map("on", true)).send(callback);
    }

    @Override
    public void release() {
        if (manager != null) {
            // The listener object stays referenced until the next invoke replaces it.
            manager.unregisterListener(listener);
            manager = null;
        }
    }
}
