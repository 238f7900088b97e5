package com.yy.mobile.example;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.plugin.pluginunionmain.ui$$Binder;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHelper;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/** The host's part of a web page: a WebView whose JS reaches the "ui" module through invoke(). */
public class WebPageActivity extends Activity {

    private WebView webView;
    private UiJsParam uiJsParam;
    private ui$$Binder binder;
    private int backMode;
    private HostApp.Listener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        FrameLayout root = new FrameLayout(this);
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        uiJsParam = new UiJsParam(this, webView);
        binder = new ui$$Binder();
        binder.inject();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "hostBridge");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                for (String filter : uiJsParam.getClientFilters()) {
                    if (url.startsWith(filter)) {
                        JsHelper.start(WebPageActivity.this, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        return true;
                    }
                }
                return false;
            }
        });
        listener = new HostApp.Listener() {
            @Override
            public void onEvent(final String event, final String data) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        onHostEvent(event, JsHelper.json(data));
                    }
                });
            }
        };
        HostApp.addListener(listener);
        String url = getIntent().getStringExtra("url");
        webView.loadUrl(url == null ? "about:blank" : url);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // the page in front is the host's top Activity, again when it comes back over a closed one
        HostApp.setTopActivity(this);
    }

    public WebView getWebView() {
        return webView;
    }

    public UiJsParam getUiJsParam() {
        return uiJsParam;
    }

    /** What the page's JS calls: hostBridge.invoke(module, method, param, callbackId). */
    @JavascriptInterface
    public String invoke(final String module, final String method, final String param, final String callbackId) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // the WebView calls in on its JavaBridge thread: the handlers run on the UI thread
            FutureTask<String> call = new FutureTask<>(new Callable<String>() {
                @Override
                public String call() {
                    return invoke(module, method, param, callbackId);
                }
            });
            runOnUiThread(call);
            try {
                return call.get();
            } catch (InterruptedException | ExecutionException e) {
                throw new IllegalStateException(e);
            }
        }
        if (!binder.getModuleName().equals(module) || !binder.contains(method)) {
            return "error:no method " + module + "." + method;
        }
        return binder.invoke(method, param, new IApiModule.IJSCallback() {
            @Override
            public void invokeCallback(final String result) {
                webView.post(new Runnable() {
                    @Override
                    public void run() {
                        Log.i("WebPage", "callback " + callbackId + ": " + result);
                        webView.evaluateJavascript("window.onUiCallback && window.onUiCallback("
                                + JSONObject.quote(callbackId) + ", " + result + ")", null);
                    }
                });
            }
        }, uiJsParam);
    }

    private void onHostEvent(String event, JSONObject data) {
        switch (event) {
            case "closeWebPage":
            case "closeWebDialog":
            case "closeAllWindow":
                finish();
                break;
            case "hideWebPage":
                webView.setVisibility(View.GONE);
                break;
            case "setWebViewHeight":
            case "setWebViewWidth":
            case "setLayout":
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) webView.getLayoutParams();
                params.width = data.optInt("width", params.width);
                params.height = data.optInt("height", params.height);
                params.leftMargin = data.optInt("left", params.leftMargin);
                params.topMargin = data.optInt("top", params.topMargin);
                webView.setLayoutParams(params);
                break;
            case "setPageBackMode":
                backMode = data.optInt("mode");
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        if (backMode == 1 && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        HostApp.removeListener(listener);
        binder.release();
        super.onDestroy();
    }
}
