package pelrefen.unc8.xoiulqg7.estrmq9.rewardpopup;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.app.sdk.module.rewardpopup.base.OrientationLockActivity;

import app.codec.StringCrypto;

/**
 * The base of the app's plain web pages: a vertical LinearLayout whose content group holds a system
 * WebView. Subclasses get the view from getWebView() and add their bridges in onWebReady(), which
 * runs before the page URL of the intent is loaded. Without a URL the page closes.
 */
public class HomeActivity extends OrientationLockActivity {
    private WebView webView;
    private FrameLayout contentGroup;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        contentGroup = new FrameLayout(this);
        root.addView(contentGroup, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        contentGroup.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        String url = getIntent().getStringExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        onWebReady();
        webView.loadUrl(url);
    }

    public WebView getWebView() {
        return webView;
    }

    public ViewGroup findContentGroup() {
        return contentGroup;
    }

    public void onWebReady() {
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
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
