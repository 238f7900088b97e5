/*
 * Drives the account calls through PageCase's call helper and checks the returned JSON, the last
 * callback and the host event list they record. Each test starts signed out, as the first test
 * expects, and plays a signed-in user by setting HostApp.uid and token directly. Password and bind
 * results, login prompts and identity checks are each covered.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.yy.mobile.host.HostApp;

import org.junit.Test;

import java.util.Arrays;

public class AccountTest extends PageCase {

    /**
     * Exact failure JSON for a signed-out call: code -1 and the message.
     */
    private static final String NOT_LOGGED_IN = "{\"code\":-1,\"msg\":\"not logged in\"}";

    @Test
    public void signedOutTheHostIsAskedToShowItsLogin() {
        // All seven answer not logged in, but only the three dialog methods post a host event; the
        // token, uid and bind-phone calls post nothing.
        for (String method : new String[] {"showLoginDialog", "showNewLoginDialog", "showLoginDialogWithText",
                "mitoken", "miuid", "getSugToken", "openBindPhone"}) {
            assertEquals(method, NOT_LOGGED_IN, call(method, "{}"));
        }
        // showLoginPage answers through the callback, so its result is read from lastCallback.
        call("showLoginPage", "{}");
        assertEquals(NOT_LOGGED_IN, lastCallback());
        assertEquals(Arrays.asList("showLoginDialog {}", "showNewLoginDialog {}", "showLoginDialogWithText {}",
                "showLoginPage {}"), events);
    }

    @Test
    public void signedInTheAccountIsAnswered() {
        HostApp.uid = 7;
        HostApp.token = "t7";
        assertEquals("{\"code\":0,\"msg\":\"ok\",\"data\":{\"uid\":7}}", call("showLoginDialog", "{}"));
        assertTrue(call("mitoken", null).contains("{\"token\":\"t7\"}"));
        assertTrue(call("getSugToken", null).contains("{\"uid\":7,\"token\":\"t7\"}"));
        call("showLoginPage", "{}");
        assertTrue(lastCallback().contains("{\"uid\":7}"));
        // Signed in, none of the login calls asks the host for anything.
        assertTrue(events.isEmpty());
    }

    @Test
    public void aSuccessfulResultClosesThePageAndAModifiedPasswordSignsOut() {
        HostApp.uid = 7;
        HostApp.token = "t7";
        call("openBindPhone", "{\"from\":\"pay\"}");
        // onBindPhoneResult reaches the host under the name bindPhoneResult, as the events list
        // shows.
        call("onBindPhoneResult", "{\"result\":1}");
        call("onGetBackPasswordResult", "{\"result\":2}");
        call("onModifyPasswordResult", "{\"result\":3}");
        // Non-zero results leave the page open and the user signed in.
        assertFalse(page.isFinishing());
        assertEquals(7, HostApp.uid);
        // A missing result key is rejected and posts no event.
        assertTrue(call("onModifyPasswordResult", "{}").contains("bad param"));
        // Result 0 on a password change finishes the page and signs out: uid becomes 0 and token
        // becomes empty.
        call("onModifyPasswordResult", "{\"result\":0}");
        assertTrue(page.isFinishing());
        assertEquals(0, HostApp.uid);
        assertEquals("", HostApp.token);
        assertEquals(Arrays.asList("openBindPhone {\"from\":\"pay\"}", "bindPhoneResult {\"result\":1}",
                "onGetBackPasswordResult {\"result\":2}", "onModifyPasswordResult {\"result\":3}",
                "onModifyPasswordResult {\"result\":0}"), events);
    }

    @Test
    public void certifyingNeedsASignedInUserAndGoesToTheHost() {
        String person = "{\"name\":\"Li\",\"idNumber\":\"110\"}";
        // Signed out, even a complete request fails as not logged in.
        assertEquals(NOT_LOGGED_IN, call("txCerticate", person));
        HostApp.uid = 7;
        // Signed in, a missing idNumber is bad param.
        assertTrue(call("txCerticate", "{\"name\":\"Li\"}").contains("bad param"));
        assertTrue(call("txCerticate", person).contains("{\"certified\":false}"));
        call("startCertifyActivity", null);
        assertEquals(Arrays.asList("txCerticate " + person, "startCertifyActivity {}"), events);
    }
}
