package com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;

import android.content.Context;
import android.webkit.WebView;

import com.yy.mobile.js.BaseCrossProcessApiParam;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Made by the host for each page: the page's WebView and what the page asked of it. */
public class UiJsParam extends BaseCrossProcessApiParam {
    private final WebView webView;
    private final List<String> clientFilters = new CopyOnWriteArrayList<>();
    private boolean asynWebView;

    public UiJsParam(Context context, WebView webView) {
        super(context);
        this.webView = webView;
    }

    public WebView getWebView() {
        return webView;
    }

    public boolean isAsynWebView() {
        return asynWebView;
    }

    public void setAsynWebView(boolean asynWebView) {
        this.asynWebView = asynWebView;
    }

    /** URL prefixes that addClientFilter added: the host opens them outside the page. */
    public List<String> getClientFilters() {
        return clientFilters;
    }
}
