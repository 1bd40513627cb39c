package vch.qqf.common_library.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * A web tab: opens the argument "ext_webView_from_url" in an X5 web view.
 */
public class MyCommonWebFragment extends Fragment {

    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        webView = new WebView(requireContext());
        setupWebView();
        Bundle args = getArguments();
        String url = args == null ? null : args.getString("ext_webView_from_url");
        if (url != null) {
            webView.loadUrl(url);
        }
        return webView;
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
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
