package com.yy.mobile.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

/**
 * The example host: starts WebPageActivity under Robolectric and runs each line of a calls file as
 * the page's JS would, printing what came back, the callbacks and what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class UiModuleExample {

    public static void main(String[] args) {
        System.setProperty("example.calls", args.length > 0 ? args[0] : "example/calls.txt");
        Result result = JUnitCore.runClasses(UiModuleExample.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("example failed: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private Toast lastToast;
    private AlertDialog lastDialog;

    @Test
    public void runCalls() throws Exception {
        ShadowLog.stream = System.out;
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class).setup().get();
        int id = 0;
        for (String line : Files.readAllLines(Paths.get(System.getProperty("example.calls")))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            String[] words = line.split(" ", 2);
            String rest = words.length > 1 ? words[1] : null;
            if ("click".equals(words[0])) {
                click(rest);
            } else if ("pick".equals(words[0])) {
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(Integer.parseInt(rest));
            } else if ("result".equals(words[0])) {
                ShadowActivity.IntentForResult started = shadowOf(page).getNextStartedActivityForResult();
                boolean cancel = "cancel".equals(rest);
                shadowOf(page).receiveResult(started.intent, cancel ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                        cancel ? null : new Intent().setData(Uri.parse(rest)));
            } else if ("back".equals(words[0])) {
                page.onBackPressed();
            } else {
                System.out.println("  returned: " + page.invoke("ui", words[0], rest, String.valueOf(++id)));
            }
            shadowOf(Looper.getMainLooper()).idle();
            show(page);
        }
    }

    private void click(String which) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        int button = "ok".equals(which) ? DialogInterface.BUTTON_POSITIVE
                : "neutral".equals(which) ? DialogInterface.BUTTON_NEUTRAL : DialogInterface.BUTTON_NEGATIVE;
        Button view = dialog.getButton(button);
        if (view == null || view.getVisibility() != Button.VISIBLE) {
            dialog.cancel();
        } else {
            view.performClick();
        }
    }

    private void show(WebPageActivity page) {
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            System.out.println("  screen: toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing() && dialog != lastDialog) {
            lastDialog = dialog;
            ShadowAlertDialog shadow = shadowOf(dialog);
            StringBuilder buttons = new StringBuilder();
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL,
                    DialogInterface.BUTTON_NEGATIVE}) {
                Button button = dialog.getButton(which);
                if (button != null && button.getVisibility() == Button.VISIBLE) {
                    buttons.append(" [").append(button.getText()).append("]");
                }
            }
            System.out.println("  screen: dialog \"" + shadow.getTitle() + "\" \"" + shadow.getMessage() + "\""
                    + (dialog.getListView() == null ? "" : " " + Arrays.toString(shadow.getItems())) + buttons);
        }
        PopupWindow popup = shadowOf(page.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            System.out.println("  screen: popup " + popup.getWidth() + "x" + popup.getHeight() + " px");
        }
        Intent started;
        while ((started = shadowOf(page).getNextStartedActivity()) != null) {
            System.out.println("  screen: started " + started);
        }
        System.out.println("  screen: title \"" + page.getTitle() + "\""
                + (page.getActionBar() != null && !page.getActionBar().isShowing() ? ", action bar hidden" : "")
                + (page.isFinishing() ? ", page finished" : ""));
    }
}
