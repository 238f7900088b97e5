/*
 * Tests the "ui" module's window, navigation and download methods on the page and the host. Layout
 * calls change the WebView's FrameLayout params, with dp values converted to pixels under the
 * xhdpi qualifier, and window requests are reported to the host listener as events. Further tests
 * cover the back-button mode, refused sizes, the single popup window and which URLs navigation
 * accepts. Downloads are queued with the shadow DownloadManager, and a completion broadcast for
 * the matching id either opens the file or reports failure through the page's callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Arrays;

public class WindowsTest extends PageCase {

    @Test
    @Config(qualifiers = "xhdpi")
    public void pageWindowRequestsReachTheHostAndThePage() {
        // 100 dp in pixels at the system density; under xhdpi this is 100 * 2 = 200.
        int px = Math.round(100 * Resources.getSystem().getDisplayMetrics().density);
        call("setWebViewHeight", "{\"height\":100}");
        // The PX variant applies the values as given: margins 5 and 6, and a size of 200 by 50.
        call("setLayoutPX", "{\"left\":5,\"top\":6,\"width\":200,\"height\":50}");
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) page.getWebView().getLayoutParams();
        assertEquals(Arrays.asList(5, 6, 200, 50), Arrays.asList(params.leftMargin, params.topMargin, params.width, params.height));
        call("setLayout", "{\"left\":0,\"top\":0,\"width\":100,\"height\":100}");
        // setLayout takes dp, so a width of 100 becomes px.
        assertEquals(px, page.getWebView().getLayoutParams().width);
        call("hideWebPage", null);
        assertEquals(View.GONE, page.getWebView().getVisibility());
        call("openActWindow", "{\"url\":\"https://act.example/1\"}");
        call("ys_showTopWebView", null);
        // Events carry pixel values for the dp methods, and slashes in URLs are escaped as \/ in
        // the JSON.
        assertEquals(Arrays.asList("setWebViewHeight {\"height\":" + px + "}",
                "setLayout {\"left\":5,\"top\":6,\"width\":200,\"height\":50}",
                "setLayout {\"left\":0,\"top\":0,\"width\":" + px + ",\"height\":" + px + "}", "hideWebPage {}",
                "openActWindow {\"url\":\"https:\\/\\/act.example\\/1\"}", "ys_showTopWebView {}"), events);
        // closeWebPage answers ok and finishes the page.
        assertEquals("{\"code\":0,\"msg\":\"ok\"}", call("closeWebPage", null));
        assertTrue(page.isFinishing());
    }

    @Test
    public void theBackModeDecidesWhatBackDoes() {
        // Mode 2 is refused; modes 1 and 0 are used below.
        assertTrue(call("setPageBackMode", "{\"mode\":2}").contains("bad param"));
        // Lets the WebView report history, so mode 1 has something to go back to.
        shadowOf(page.getWebView()).setCanGoBack(true);
        call("setPageBackMode", "{\"mode\":1}");
        // In mode 1, back goes back once in the WebView and keeps the page open.
        page.onBackPressed();
        assertEquals(1, shadowOf(page.getWebView()).getGoBackInvocations());
        assertFalse(page.isFinishing());
        call("setPageBackMode", "{\"mode\":0}");
        // In mode 0, back finishes the page even though the WebView could still go back.
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void badSizesAreRefused() {
        // The rows are a zero width, a missing height, a negative width, no URL and null params.
        for (String[] call : new String[][] {{"setWebViewWidth", "{\"width\":0}"}, {"setLayout", "{\"width\":10}"},
                {"setLayoutPX", "{\"width\":-5,\"height\":10}"}, {"openActWindow", "{}"}, {"showAct", null}}) {
            assertTrue(call[0], call(call[0], call[1]).contains("bad param"));
        }
        // No refused call reaches the host.
        assertTrue(events.isEmpty());
    }

    @Test
    public void thePopupShowsOneAtATimeAndReleaseDismissesIt() {
        // Closing with no popup shown is refused, and so is a non-web URL.
        assertTrue(call("closeWebPopupWindow", null).contains("no popup"));
        assertTrue(call("showWebPopupWindow", "{\"url\":\"ftp://x\",\"width\":100,\"height\":100}").contains("bad param"));
        call("showWebPopupWindow", "{\"url\":\"https://a.b/1\",\"width\":100,\"height\":100}");
        PopupWindow first = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // A second show replaces the first: the first is dismissed and the second loads its own
        // URL.
        call("showWebPopupWindow", "{\"url\":\"https://a.b/2\",\"width\":100,\"height\":100}");
        PopupWindow second = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertFalse(first.isShowing());
        assertTrue(second.isShowing());
        assertEquals("https://a.b/2", shadowOf((android.webkit.WebView) second.getContentView()).getLastLoadedUrl());
        assertTrue(call("closeWebPopupWindow", null).contains("\"code\":0"));
        call("showWebPopupWindow", "{\"url\":\"https://a.b/3\",\"width\":100,\"height\":100}");
        // Destroying the page dismisses a popup that is still showing.
        controller.destroy();
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    @Test
    public void navigationOpensWebAddressesAndRefusesOthers() {
        call("gotoBrowser", "{\"url\":\"https://a.b/\"}");
        // Web addresses open in a browser through an intent with the BROWSABLE category.
        Intent browser = shadowOf(page).getNextStartedActivity();
        assertEquals(Uri.parse("https://a.b/"), browser.getData());
        assertTrue(browser.hasCategory(Intent.CATEGORY_BROWSABLE));
        call("toJSSupportedWebView", "{\"url\":\"http://a.b/\"}");
        // toJSSupportedWebView opens inside this app, which shows in the package set on the
        // intent.
        assertEquals(page.getPackageName(), shadowOf(page).getNextStartedActivity().getPackage());
        assertTrue(call("gotoBrowser", "{\"url\":\"javascript:alert(1)\"}").contains("bad param"));
        assertTrue(call("toJSSupportedWebView", "{\"url\":\"file:///x\"}").contains("bad param"));
        // No installed app handles that scheme, so nothing starts and the call answers with an
        // error.
        assertTrue(call("MiWebUri", "{\"uri\":\"mimarket://details?id=x\"}").contains("no app for it"));
        assertNull(shadowOf(page).getNextStartedActivity());
        // goto passes an app-scheme URL to the host, while text without a scheme is refused.
        call("goto", "{\"url\":\"yymobile://live/1\"}");
        assertTrue(call("goto", "{\"url\":\"no scheme\"}").contains("bad param"));
        assertEquals(Arrays.asList("goto {\"url\":\"yymobile:\\/\\/live\\/1\"}"), events);
    }

    @Test
    public void aCompletedDownloadIsOpened() {
        // The immediate answer holds the download id, and it stays the callback's last value until
        // a matching completion arrives.
        String answer = call("downLoadAndOpen", "{\"url\":\"https://a.b/file.pdf\"}");
        long id = downloadId(answer);
        Application app = RuntimeEnvironment.getApplication();
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(Uri.parse("https://a.b/file.pdf"), shadowOf(shadowOf(manager).getRequest(id)).getUri());
        shadowOf(shadowOf(manager).getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // A completion broadcast for another id (id + 1) is ignored, so the callback still holds
        // the first answer.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id + 1));
        idle();
        assertEquals(answer, lastCallback());
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        idle();
        // The matching completion opens the file with ACTION_VIEW and reports its URI to the
        // callback.
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertTrue(open.getData().toString(), open.getData().toString().endsWith("file.pdf"));
        assertTrue(lastCallback().contains("\"uri\":\"" + open.getData()));
        // An ftp URL is refused.
        assertTrue(call("downLoadAndOpen", "{\"url\":\"ftp://a.b/f\"}").contains("bad param"));
    }

    @Test
    public void downloadsStayInTheirFolderAndAFailedOneIsNotOpened() {
        Application app = RuntimeEnvironment.getApplication();
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        String folder = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        // Without a file name in the URL, the destination still lies in the app's download folder.
        long unnamed = downloadId(call("downLoadAndOpen", "{\"url\":\"https://a.b/\"}"));
        assertEquals(folder, new File(shadowOf(shadowOf(manager).getRequest(unnamed)).getDestination().getPath()).getParent());
        // Path parts in fileName are dropped, so "../../x.pdf" is stored as x.pdf in that folder.
        long id = downloadId(call("downLoadAndOpen", "{\"url\":\"https://a.b/f\",\"fileName\":\"../../x.pdf\"}"));
        assertEquals(folder + "/x.pdf", shadowOf(shadowOf(manager).getRequest(id)).getDestination().getPath());
        // A failed download answers with an error and starts no activity.
        shadowOf(shadowOf(manager).getRequest(id)).setStatus(DownloadManager.STATUS_FAILED);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        idle();
        assertEquals("{\"code\":-1,\"msg\":\"cannot open the download\"}", lastCallback());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * Pulls the digits after "downloadId": out of the answer; parseLong throws
     * NumberFormatException when they are absent.
     */
    private static long downloadId(String answer) {
        return Long.parseLong(answer.replaceAll(".*\"downloadId\":(\\d+).*", "$1"));
    }
}
