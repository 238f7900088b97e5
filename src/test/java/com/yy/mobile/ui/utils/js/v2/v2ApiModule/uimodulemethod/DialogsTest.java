/*
 * Drives the "ui" module's dialog and toast methods through the page's bridge, then acts on the
 * Robolectric shadow dialogs and checks what the page's callback received. Each step uses the
 * PageCase helpers: call() invokes a method and runs the main looper, tap() clicks a button on the
 * newest dialog, and lastCallback() reads the result passed to "cb". The order inside
 * dialogsSendTheUsersChoice matters, because every step reads the latest dialog and the latest
 * callback left by the step before it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.yy.mobile.example.WebPageActivity;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class DialogsTest extends PageCase {

    /**
     * Clicks the given DialogInterface.BUTTON_* constant on the most recently created dialog. It
     * then runs the looper so the click's answer reaches the page before the caller reads
     * lastCallback(). It returns the dialog so its buttons can still be inspected.
     */
    private AlertDialog tap(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        idle();
        return dialog;
    }

    @Test
    public void dialogsSendTheUsersChoice() {
        call("toast", "{\"msg\":\"hello\"}");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        // showAlertDialog returns null at once; its result arrives later through the callback,
        // after a button is clicked.
        assertNull(call("showAlertDialog", "{\"title\":\"T\",\"message\":\"M\",\"okText\":\"Fine\"}"));
        // The positive button carries the okText from the params, and clicking it answers with
        // button index 0.
        assertEquals("Fine", tap(DialogInterface.BUTTON_POSITIVE).getButton(DialogInterface.BUTTON_POSITIVE).getText());
        assertEquals("{\"code\":0,\"msg\":\"ok\",\"data\":{\"button\":0}}", lastCallback());
        call("showThreeButtonDialog", "{\"title\":\"T\",\"message\":\"M\",\"buttons\":[\"a\",\"b\",\"c\"]}");
        // The neutral button is the second of the three buttons, so the answer is index 1.
        tap(DialogInterface.BUTTON_NEUTRAL);
        assertTrue(lastCallback().contains("{\"button\":1}"));
        call("openOkCancelDialog", "{\"title\":\"T\",\"message\":\"Sure?\"}");
        tap(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(lastCallback().contains("{\"ok\":false}"));
        call("showActionSheet", "{\"items\":[\"x\",\"y\"]}");
        // clickOnItem picks the list entry at position 1, so the answer pairs index 1 with item
        // "y".
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        idle();
        assertTrue(lastCallback().contains("{\"index\":1,\"item\":\"y\"}"));
        call("showActionSheet", "{\"items\":[\"x\"]}");
        // Cancelling the sheet without choosing answers code -1 and "cancel" instead of an index.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        idle();
        assertEquals("{\"code\":-1,\"msg\":\"cancel\"}", lastCallback());
        // "selected":2 preselects "l"; pressing the positive button without changing it reports
        // that index.
        call("showPicker", "{\"items\":[\"s\",\"m\",\"l\"],\"selected\":2}");
        tap(DialogInterface.BUTTON_POSITIVE);
        assertTrue(lastCallback().contains("{\"index\":2,\"item\":\"l\"}"));
        call("showProgressWindow", "{\"show\":true}");
        call("showProgressWindow", "{\"show\":false}");
        // The progress window is itself the latest alert dialog, so its hiding is checked through
        // isShowing.
        assertTrue(!ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void topActivityDialogsShowOnThePageBackInFront() {
        // Backgrounds the page and runs a second page through its whole life cycle to destroy, so
        // another activity has been on top before this page comes back to the front.
        controller.pause().stop();
        Robolectric.buildActivity(WebPageActivity.class).setup().pause().stop().destroy();
        controller.restart().resume();
        call("openOkCancelDialog", "{\"title\":\"T\",\"message\":\"M\"}");
        // The dialog's context must resolve to the page now in front, not to the destroyed
        // activity.
        assertSame(page, JsHelper.activity(ShadowAlertDialog.getLatestAlertDialog().getContext()));
    }

    @Test
    public void badDialogParamsShowNothing() {
        // Each row breaks one rule: an empty message, two of three buttons, no items, a selected
        // index past the list end, a missing title, toast without msg, and an array instead of an
        // object.
        String[][] bad = {{"showAlertDialog", "{\"title\":\"T\",\"message\":\"\"}"},
                {"showThreeButtonDialog", "{\"title\":\"T\",\"message\":\"M\",\"buttons\":[\"a\",\"b\"]}"},
                {"showActionSheet", "{\"items\":[]}"}, {"showPicker", "{\"items\":[\"a\"],\"selected\":1}"},
                {"openOkCancelDialog", "{\"message\":\"no title\"}"}, {"toast", "{}"}, {"showProgressWindow", "[]"}};
        for (String[] call : bad) {
            assertTrue(call[0], call(call[0], call[1]).contains("bad param"));
        }
        // Refused params must leave no dialog or toast behind.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(ShadowToast.getLatestToast());
    }
}
