// Stand-in for the host app's services that the "ui" module reads: the top Activity, the event bus
// (the live room, the router and the host's other windows are not rebuilt: their requests end here),
// sign-in, the identity check (certifies nobody), billing (answers unpaid), live room state and the
// statistics SDK's device id.
package com.yy.mobile.host;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.provider.Settings;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class HostApp {

    public interface Listener {
        void onEvent(String event, String data);
    }

    // sign-in: uid 0 is nobody
    public static long uid;
    public static String token = "";

    // live room state
    public static long sid;
    public static long ssid;
    public static int channelType;
    public static String channelToken = "";
    public static int videoMode;
    public static boolean minLive;
    public static boolean parentMode;
    public static Rect auxiliaryVideoFrame;

    private static final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private static final List<Map<String, Object>> orders = new ArrayList<>();
    private static boolean paid;
    private static Activity topActivity;
    private static Context context;

    private HostApp() {
    }

    public static void setTopActivity(Activity activity) {
        topActivity = activity;
        if (activity != null) {
            context = activity.getApplicationContext();
        }
    }

    public static Activity getTopActivity() {
        return topActivity;
    }

    public static Context getContext() {
        return context;
    }

    public static void addListener(Listener listener) {
        listeners.add(listener);
    }

    public static void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public static void post(String event, String data) {
        Log.i("HostApp", "host event: " + event + " " + data);
        for (Listener listener : listeners) {
            listener.onEvent(event, data);
        }
    }

    public static boolean isLogined() {
        return uid != 0;
    }

    /** Identity check stand-in: hands the request to the host's bus and certifies nobody. */
    public static boolean certify(String name, String idNumber) {
        try {
            post("txCerticate", new JSONObject().put("name", name).put("idNumber", idNumber).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return false;
    }

    /** Billing stand-in: records the order and answers unpaid unless a test said otherwise. */
    public static synchronized boolean pay(String channel, String orderId, long amount) {
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("channel", channel);
        order.put("orderId", orderId);
        order.put("amount", amount);
        order.put("paid", paid);
        orders.add(0, order);
        return paid;
    }

    /** For a test's own call only: what pay() answers from now on. */
    public static synchronized void setPaidForTest(boolean answer) {
        paid = answer;
    }

    public static synchronized List<Map<String, Object>> payOrders() {
        return new ArrayList<>(orders);
    }

    public static String getHdid() {
        String androidId = context == null ? null
                : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String seed = "hdid:" + (androidId == null ? "" : androidId);
        return UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
    }
}
