package com.app.sdk.ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebView;

import vch.qqf.image.R;

import ads.selector.NetworkUtils2;

/**
 * The system-WebView twin of {@link RefreshWebView}: JavaScript and DOM storage on, and an error
 * page for a failed load of the current page.
 */
public class AdWebView extends WebView {
    public NetworkErrorView errorPage;

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        getSettings().setUseWideViewPort(true);
        getSettings().setLoadWithOverviewMode(true);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        if (errorPage == null || !TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageResource(R.drawable.qfq_web_error);
        } else if (errorCode == android.webkit.WebViewClient.ERROR_AUTHENTICATION || errorCode == android.webkit.WebViewClient.ERROR_CONNECT
                || errorCode == android.webkit.WebViewClient.ERROR_IO || errorCode == android.webkit.WebViewClient.ERROR_TIMEOUT) {
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageResource(R.drawable.qfq_web_404);
        }
    }
}
