/*
 * Checks how calls reach the "ui" handlers: the binder's method table after inject(), the page's
 * invoke path that both returns and posts the answer, calls from a background thread, and release
 * when the page is destroyed. The binder keeps its names in a private "methods" list, read here
 * through reflection. Each name must route to a handler, while an unknown name answers "error:not
 * match the method" and a null name answers null.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.yy.mobile.plugin.pluginunionmain.ui$$Binder;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class RoutingTest extends PageCase {

    @Test
    public void everyListedNameReachesItsHandler() {
        // A new binder knows no names until inject() fills its table.
        ui$$Binder binder = new ui$$Binder();
        assertFalse(binder.contains("toast"));
        binder.inject();
        List<String> names = ReflectionHelpers.getField(binder, "methods");
        // 121 distinct names are expected; a duplicate in the list would make the set smaller than
        // that.
        assertEquals(121, new HashSet<>(names).size());
        for (String name : names) {
            assertTrue(binder.contains(name));
            assertNotEquals(name, "error:not match the method",
                    binder.invoke(name, "{}", null, page.getUiJsParam()));
        }
        // Name matching is case-sensitive.
        assertFalse(binder.contains("Toast"));
        assertEquals("error:not match the method", binder.invoke("Toast", "{}", null, page.getUiJsParam()));
        assertNull(binder.invoke(null, "{}", null, page.getUiJsParam()));
        assertEquals("ui", binder.getModuleName());
    }

    @Test
    public void aCallFromThePageAnswersThroughEvaluateJavascript() {
        String answer = call("hdid", null);
        assertTrue(answer, answer.startsWith("{\"code\":0,\"msg\":\"ok\",\"data\":{\"hdid\":\""));
        // The same answer is both returned and sent to the page's callback.
        assertEquals(answer, lastCallback());
        // Only module "ui" is routed; any other module name answers with an error.
        assertTrue(page.invoke("other", "hdid", null, "cb").startsWith("error:"));
    }

    @Test
    public void aCallFromTheJavaBridgeThreadRunsOnTheMainThread() throws Exception {
        FutureTask<String> js = new FutureTask<>(new Callable<String>() {
            @Override
            public String call() {
                return page.invoke("ui", "showAlertDialog", "{\"title\":\"T\",\"message\":\"M\"}", "cb");
            }
        });
        // Named after the thread on which WebView delivers JavaScript interface calls; the dialog
        // must still appear on the main thread.
        new Thread(js, "JavaBridge").start();
        // Keeps running the main looper while the background call is pending, so work it posts to
        // the main thread can run.
        while (!js.isDone()) {
            idle();
        }
        assertNull(js.get());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void closingThePageReleasesItsHandlers() {
        call("showProgressWindow", "{\"show\":true,\"text\":\"wait\"}");
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // Destroying the page dismisses the progress window it was still showing.
        controller.destroy();
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
