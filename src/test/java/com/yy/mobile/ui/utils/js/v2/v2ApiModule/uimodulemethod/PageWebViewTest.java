/*
 * Tests the "ui" module's WebView methods on the page's WebView: user agent, settings, overscroll,
 * height, URL filters, history navigation and closing. URL filters are checked by calling
 * shouldOverrideUrlLoading on the WebViewClient the page installed, and started activities are
 * read from the shadow activity. The last test shows that refused params leave the text zoom,
 * overscroll mode and page state untouched.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;

public class PageWebViewTest extends PageCase {

    @Test
    public void theWebViewMethodsChangeThePage() {
        WebView webView = page.getWebView();
        String ua = webView.getSettings().getUserAgentString();
        // The new UA is appended to the current one after a space, and the answer carries the
        // result.
        assertTrue(call("setWebviewUA", "{\"ua\":\"yyapp/1\"}").contains(ua + " yyapp/1"));
        // A second call with the same suffix must not append it twice.
        call("setWebviewUA", "{\"ua\":\"yyapp/1\"}");
        assertEquals(ua + " yyapp/1", webView.getSettings().getUserAgentString());
        call("setWebViewSettings", "{\"textZoom\":150,\"supportZoom\":false}");
        assertEquals(150, webView.getSettings().getTextZoom());
        assertFalse(webView.getSettings().supportZoom());
        call("setPullRefreshEnable", "{\"enable\":false}");
        // Disabling pull refresh turns overscroll off.
        assertEquals(View.OVER_SCROLL_NEVER, webView.getOverScrollMode());
        call("webHeightPx", "{\"height\":300}");
        assertEquals(300, webView.getLayoutParams().height);
        assertTrue(call("screenWidthHeight", null).contains("\"width\":"));
        assertTrue(call("isClientSupportAsynWebView", null).contains("\"support\":true"));
        // Sets the flag directly on the page's param object so that the query below reads it.
        page.getUiJsParam().setAsynWebView(true);
        assertTrue(call("isUsingAsynWebView", null).contains("\"using\":true"));
        call("addClientFilter", "{\"filters\":[\"yymobile://\"]}");
        assertTrue(call("addClientFilter", "{\"filters\":[\"yymobile://\",\"tel:\"]}")
                .contains("\"data\":[\"yymobile://\",\"tel:\"]}"));
        // A URL matching a filter is taken over and opened with ACTION_VIEW instead of being
        // loaded.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "tel:123"));
        assertEquals(Intent.ACTION_VIEW, shadowOf(page).getNextStartedActivity().getAction());
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://a.b/"));
        shadowOf(page.getApplication()).checkActivities(true);
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "yymobile://none"));
        call("closeWebDialog", null);
        // The close event carries about:blank as the page's url.
        assertEquals("closeWebDialog {\"url\":\"about:blank\"}", events.get(0));
        assertTrue(page.isFinishing());
    }

    @Test
    public void popViewControllerGoesBackOrClosesPastTheHistory() {
        WebView webView = page.getWebView();
        for (String url : new String[] {"https://a.b/1", "https://a.b/2", "https://a.b/3"}) {
            shadowOf(webView).pushEntryToHistory(url);
        }
        // With three history entries and "3" current, going back 2 lands on "1" and keeps the page
        // open.
        assertTrue(call("popViewController", "{\"step\":2}").contains("\"closed\":false"));
        assertEquals("https://a.b/1", webView.getUrl());
        assertFalse(page.isFinishing());
        // Without a step, and with no history left to go back to, the page is closed instead.
        assertTrue(call("popViewController", "{}").contains("\"closed\":true"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void badSettingsAreRefusedWithoutTouchingThePage() {
        WebView webView = page.getWebView();
        // Each row: no settings, zero zoom, an empty UA, non-JSON params, a negative height, no
        // filters and a zero step.
        String[][] bad = {{"setWebViewSettings", "{}"}, {"setWebViewSettings", "{\"textZoom\":0}"},
                {"setWebviewUA", "{\"ua\":\"\"}"}, {"setPullRefreshEnable", "not json"}, {"webHeightPx", "{\"height\":-1}"},
                {"addClientFilter", "{\"filters\":[]}"}, {"popViewController", "{\"step\":0}"}};
        for (String[] call : bad) {
            assertTrue(call[0], call(call[0], call[1]).contains("bad param"));
        }
        // None of the refused setting or pull-refresh calls may have taken effect.
        assertEquals(100, webView.getSettings().getTextZoom());
        assertEquals(View.OVER_SCROLL_IF_CONTENT_SCROLLS, webView.getOverScrollMode());
        assertFalse(page.isFinishing());
    }
}
