package com.welrovo.apanthikanavideos;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import base.BaseActivity;

/**
 * Shows pageUrl under the title pageTitle. Both are set by the caller before it starts this
 * activity.
 */
public class WebBrowser extends BaseActivity {

    public static String pageUrl;
    public static String pageTitle;

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(pageTitle);

        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps the links the page follows inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(pageUrl);
    }
}
