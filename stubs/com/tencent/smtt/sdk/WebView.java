/*
 * Stand-in for the Tencent X5/TBS web engine (com.tencent.smtt.sdk.WebView), which no registry here
 * serves. Like X5's, it is a FrameLayout around the real web view; here that is Android's own
 * WebView, and the X5 clients, settings and requests are handed on to it.
 */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

public class WebView extends FrameLayout {
    private final android.webkit.WebView inner;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inner = new android.webkit.WebView(context) {
            @Override
            protected void onScrollChanged(int l, int t, int oldl, int oldt) {
                super.onScrollChanged(l, t, oldl, oldt);
                WebView.this.onScrollChanged(l, t, oldl, oldt);
            }
        };
        addView(inner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public int getWebScrollY() {
        return inner.getScrollY();
    }

    public WebSettings getSettings() {
        return new WebSettings(inner.getSettings());
    }

    public void loadUrl(String url) {
        inner.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> headers) {
        inner.loadUrl(url, headers);
    }

    public void evaluateJavascript(String script, ValueCallback<String> callback) {
        inner.evaluateJavascript(script, callback);
    }

    public void reload() { inner.reload(); }
    public boolean canGoBack() { return inner.canGoBack(); }
    public void goBack() { inner.goBack(); }
    public void onResume() { inner.onResume(); }
    public void stopLoading() { inner.stopLoading(); }
    public void clearHistory() { inner.clearHistory(); }
    public void clearView() { inner.clearView(); }
    public String getOriginalUrl() { return inner.getOriginalUrl(); }

    public void destroy() {
        inner.destroy();
    }

    public void addJavascriptInterface(Object object, String name) {
        inner.addJavascriptInterface(object, name);
    }

    public void setDownloadListener(DownloadListener listener) {
        inner.setDownloadListener(listener);
    }

    public void setWebViewClient(final WebViewClient client) {
        inner.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
                return client.shouldOverrideUrlLoading(WebView.this, request.getUrl().toString());
            }

            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
                client.onReceivedError(WebView.this, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                                        final android.webkit.WebResourceError error) {
                client.onReceivedError(WebView.this, wrap(request), new WebResourceError() {
                    @Override
                    public int getErrorCode() {
                        return error.getErrorCode();
                    }
                });
            }

            @Override
            public void onReceivedHttpError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                                            android.webkit.WebResourceResponse response) {
                client.onReceivedHttpError(WebView.this, wrap(request),
                        new WebResourceResponse(response.getMimeType(), response.getEncoding(), response.getData()));
            }

            @Override
            public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view,
                                                                             android.webkit.WebResourceRequest request) {
                return client.shouldInterceptRequest(WebView.this, wrap(request));
            }
        });
    }

    public void setWebChromeClient(final WebChromeClient client) {
        inner.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                client.onProgressChanged(WebView.this, newProgress);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView view, final android.webkit.ValueCallback<Uri[]> callback,
                                             final android.webkit.WebChromeClient.FileChooserParams params) {
                return client.onShowFileChooser(WebView.this, callback::onReceiveValue, new WebChromeClient.FileChooserParams() {
                });
            }
        });
    }

    private static WebResourceRequest wrap(final android.webkit.WebResourceRequest r) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return r.getUrl();
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return r.getRequestHeaders();
            }
        };
    }
}
