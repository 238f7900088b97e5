/*
 * Exercises the "ui" module's title-bar methods against the page's ActionBar: title, background
 * colour, visibility, back button and a custom right button. Effects are checked on the ActionBar
 * itself, and for the colour by reading private fields of its container through reflection.
 * Further tests cover refused colours and params, show and hide before a right button exists, and
 * an activity without an action bar, which is driven through the binder directly instead of
 * through the page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;

import com.yy.mobile.plugin.pluginunionmain.ui$$Binder;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

public class PageTitleBarTest extends PageCase {

    /**
     * The answer each successful title-bar call here returns; it carries no data.
     */
    private static final String OK = "{\"code\":0,\"msg\":\"ok\"}";

    /**
     * Reads the background of the action bar's container view through the private fields
     * mContainerView and mBackground. The cast fails if that background is not a ColorDrawable.
     */
    private int barColour() {
        Object container = ReflectionHelpers.getField(page.getActionBar(), "mContainerView");
        return ((ColorDrawable) ReflectionHelpers.getField(container, "mBackground")).getColor();
    }

    @Test
    public void theTitleBarMethodsChangeThePagesActionBar() {
        ActionBar bar = page.getActionBar();
        assertEquals(OK, call("setTitleWithBackground", "{\"title\":\"Shop\",\"backgroundColor\":\"#336699\"}"));
        assertEquals("Shop", page.getTitle().toString());
        assertEquals(Color.parseColor("#336699"), barColour());
        // Hiding the bar still applies the title given in the same call.
        assertEquals(OK, call("setNavigationBar", "{\"visible\":false,\"title\":\"Hidden\"}"));
        assertFalse(bar.isShowing());
        assertEquals("Hidden", page.getTitle().toString());
        call("setNavigationBar", "{\"visible\":true}");
        assertTrue(bar.isShowing());
        call("setNavigationBarTitle", "{\"title\":\"Again\"}");
        assertEquals("Again", page.getTitle().toString());
        call("showBackBtn", null);
        // The back button is checked through the DISPLAY_HOME_AS_UP bit of the display options.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        call("hideBackBtn", null);
        assertEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        call("setNavigationRightButton", "{\"text\":\"Share\"}");
        // The right button becomes the bar's custom view, and clicking it answers the page's
        // callback with action "click".
        Button button = (Button) bar.getCustomView();
        assertEquals("Share", button.getText().toString());
        button.performClick();
        idle();
        assertEquals("{\"code\":0,\"msg\":\"ok\",\"data\":{\"action\":\"click\"}}", lastCallback());
        call("hideNobleRightButton", null);
        // Hide and show only toggle DISPLAY_SHOW_CUSTOM; the custom view set above is kept.
        assertEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_CUSTOM);
        call("showNobleRightButton", null);
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_CUSTOM) != 0);
    }

    @Test
    public void aBadColourLeavesTheTitleAndBackgroundAlone() {
        // A known colour is set first, so the later refusals can be shown to leave it unchanged.
        call("setNavigationBarAppearance", "{\"backgroundColor\":\"#112233\"}");
        assertTrue(call("setNavigationBarAppearance", "{\"backgroundColor\":\"blueish\"}").contains("bad colour"));
        // The colour is checked before the title is applied, so a refused colour also leaves the
        // title as it was.
        assertTrue(call("setTitleWithBackground", "{\"title\":\"New\",\"backgroundColor\":\"\"}").contains("bad colour"));
        assertFalse("New".equals(page.getTitle().toString()));
        assertEquals(Color.parseColor("#112233"), barColour());
        // A params object without "title" is refused.
        assertTrue(call("setNavigationBarTitle", "{\"name\":\"x\"}").contains("bad param"));
    }

    @Test
    public void theRightButtonMustBeSetBeforeItShows() {
        // Both calls fail until setNavigationRightButton has created the button.
        assertTrue(call("showNobleRightButton", null).contains("no right button"));
        assertTrue(call("hideNobleRightButton", null).contains("no right button"));
    }

    @Test
    public void aPageWithoutAnActionBarFails() {
        ActivityController<Activity> plain = Robolectric.buildActivity(Activity.class);
        // The feature must be requested before setup creates the window; this leaves the activity
        // without an action bar.
        plain.get().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Activity activity = plain.setup().get();
        ui$$Binder binder = new ui$$Binder();
        // inject() fills the binder's method table; before it runs the binder knows no names, as
        // RoutingTest shows.
        binder.inject();
        UiJsParam ui = new UiJsParam(activity, new WebView(activity));
        for (String method : new String[] {"setNavigationBar", "showBackBtn", "setNavigationRightButton"}) {
            // One params object holds both "visible" and "text", so each method gets what it needs
            // and can fail only for lack of an action bar; no callback is passed.
            String answer = binder.invoke(method, "{\"visible\":true,\"text\":\"x\"}", null, ui);
            assertTrue(method + answer, answer.contains("no action bar"));
        }
    }
}
