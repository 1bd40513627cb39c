package vch.qqf.common_library.web;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * A full-screen page: opens the extra "ext_webView_from_url" in an X5 web view.
 */
public class MyCommonWebActivity extends AppCompatActivity {

    private WebView webView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        setupWebView();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /** Subclasses add their JS bridges here. */
    public void setupWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    public WebView getWebView() {
        return webView;
    }

    /** Runs a "javascript:..." call in the page. */
    public void loadJs(String js) {
        if (webView != null) {
            webView.loadUrl(js);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
