/*
 * Checks the "ui" module's live-room methods against the static state in HostApp, which PageCase
 * resets before each test. Queries read fields such as sid, channelType and uid and answer in
 * JSON. Requests are validated and, when accepted, reported to the host listener, which PageCase
 * records in events as "name data". The parent-mode dialog ties both sides together: confirming it
 * changes HostApp and also emits an event.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Rect;

import com.yy.mobile.host.HostApp;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

public class LiveRoomTest extends PageCase {

    @Test
    @Config(qualifiers = "xhdpi")
    public void theLiveRoomsStateIsAnswered() {
        // Both channel queries fail the same way while sid is still 0 from PageCase.
        String notInAChannel = "{\"code\":-1,\"msg\":\"not in a channel\"}";
        assertEquals(notInAChannel, call("channelid", null));
        assertEquals(notInAChannel, call("channeltoken", null));
        HostApp.sid = 10;
        HostApp.ssid = 11;
        HostApp.channelType = 2;
        HostApp.channelToken = "ct";
        // The queries below read HostApp on each call, so these fields must be set first.
        HostApp.minLive = true;
        assertTrue(call("channelid", null).contains("{\"sid\":10,\"ssid\":11}"));
        assertTrue(call("channeltype", null).contains("{\"channelType\":2}"));
        assertTrue(call("channeltoken", null).contains("{\"token\":\"ct\"}"));
        assertTrue(call("isMinLive", null).contains("{\"minLive\":true}"));
        assertTrue(call("isParentMode", "{}").contains("{\"parentMode\":false}"));
        assertTrue(call("getCurrentVideoMode", null).contains("{\"mode\":"));
        assertTrue(call("getAuxiliaryVideoViewFrame", null).contains("no auxiliary video"));
        // Under the xhdpi qualifier (density 2) the pixel rect is halved: left 20 gives x 10, top
        // 40 gives y 20, width 220-20=200 gives 100, and height 140-40=100 gives 50.
        HostApp.auxiliaryVideoFrame = new Rect(20, 40, 220, 140);
        assertTrue(call("getAuxiliaryVideoViewFrame", null).contains("{\"x\":10,\"y\":20,\"width\":100,\"height\":50}"));
        shadowOf(page.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        // A camera alone is not enough: with uid still 0 the answer is false, and setting uid to 3
        // turns it true.
        assertTrue(call("checkOpenLive", null).contains("{\"canOpen\":false}"));
        HostApp.uid = 3;
        assertTrue(call("checkOpenLive", null).contains("{\"canOpen\":true}"));
    }

    @Test
    public void requestsAreCheckedAndPostedToTheLiveRoom() {
        // The ssid missing from these params appears as 0 in the recorded event.
        call("launchLivePlugin", "{\"sid\":5}");
        call("ys_channelChange", "{\"sid\":6,\"ssid\":7}");
        call("setLiveRoomTip", "{\"tip\":\"hi\"}");
        call("playAnimation", "{\"name\":\"rocket\"}");
        call("closeGiftPk", "{}");
        call("pkCloseRight", null);
        // Each row has an empty, missing or malformed value, and none of them may reach the
        // listener.
        String[][] bad = {{"startDisplay", "{\"ssid\":1}"}, {"setLiveRoomTip", "{\"tip\":\"\"}"},
                {"onCompetitionAction", "{}"}, {"showTreasureBoxRedPoint", "{}"}, {"enableGoBackAndCloseModal", null},
                {"playAnimation", "{\"name\":\"\"}"}, {"onStartUpYearPk", "bad"}};
        for (String[] call : bad) {
            assertTrue(call[0], call(call[0], call[1]).contains("bad param"));
        }
        // Only the six accepted requests appear, in call order; pkCloseRight with null params
        // posts "{}".
        assertEquals(Arrays.asList("launchLivePlugin {\"sid\":5,\"ssid\":0}", "ys_channelChange {\"sid\":6,\"ssid\":7}",
                "setLiveRoomTip {\"tip\":\"hi\"}", "playAnimation {\"name\":\"rocket\"}", "closeGiftPk {}",
                "pkCloseRight {}"), events);
    }

    @Test
    public void theParentsModeChoiceSetsTheHostsMode() {
        call("showParentsModeDialog", "{\"message\":\"For kids?\"}");
        assertEquals("For kids?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // The button is clicked directly, then the looper runs so the choice reaches HostApp and
        // the callback.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(HostApp.parentMode);
        assertEquals("{\"code\":0,\"msg\":\"ok\",\"data\":{\"parentMode\":true}}", lastCallback());
        assertEquals(Arrays.asList("parentMode {\"parentMode\":true}"), events);
    }
}
