/*
 * Base class for the module tests, run under Robolectric. Before each test it resets HostApp's
 * static fields, subscribes a listener that records host events, and creates a fresh
 * WebPageActivity. After each test it unsubscribes and destroys the page, unless the test already
 * did. Subclasses use call(), idle() and lastCallback() in that order: invoke a method, flush the
 * main looper, then read the answer sent back to the page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.yy.mobile.example.WebPageActivity;
import com.yy.mobile.host.HostApp;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** What the tests share: the example host's page, the callbacks it got and the events the host got. */
@RunWith(RobolectricTestRunner.class)
public abstract class PageCase {

    /**
     * Kept so tests can drive the page's life cycle themselves, for example by pausing or
     * destroying it.
     */
    protected ActivityController<WebPageActivity> controller;
    protected WebPageActivity page;
    protected final List<String> events = new ArrayList<>();
    /**
     * Records each host event as "event data" so tests can compare whole sequences.
     */
    private final HostApp.Listener listener = new HostApp.Listener() {
        @Override
        public void onEvent(String event, String data) {
            events.add(event + " " + data);
        }
    };

    @Before
    public void startPage() {
        // HostApp's fields are static and survive between tests, so each one is reset here before
        // the page is created.
        HostApp.uid = 0;
        HostApp.token = "";
        HostApp.sid = 0;
        HostApp.ssid = 0;
        HostApp.channelToken = "";
        HostApp.parentMode = false;
        HostApp.auxiliaryVideoFrame = null;
        HostApp.setPaidForTest(false);
        // The listener is added before setup, so any event emitted while the page starts is
        // recorded too.
        HostApp.addListener(listener);
        controller = Robolectric.buildActivity(WebPageActivity.class).setup();
        page = controller.get();
    }

    @After
    public void stopPage() {
        HostApp.removeListener(listener);
        // Skipped when the test has already destroyed the page itself.
        if (!page.isDestroyed()) {
            controller.destroy();
        }
    }

    /** Calls the method as the page's JS does, then lets the main looper run. */
    protected String call(String method, String param) {
        // Uses module "ui" and callback name "cb", which lastCallback() looks for.
        String result = page.invoke("ui", method, param, "cb");
        idle();
        return result;
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The result the page's JS callback got last. */
    protected String lastCallback() {
        String js = shadowOf(page.getWebView()).getLastEvaluatedJavascript();
        // Takes the text after the six-character marker `"cb", ` up to, but not including, the
        // script's last character, which yields the JSON handed to the callback. It returns null
        // when no script has run.
        return js == null ? null : js.substring(js.indexOf("\"cb\", ") + 6, js.length() - 1);
    }
}
