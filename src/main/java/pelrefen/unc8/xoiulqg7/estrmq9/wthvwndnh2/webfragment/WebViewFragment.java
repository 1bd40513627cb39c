package pelrefen.unc8.xoiulqg7.estrmq9.wthvwndnh2.webfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sdk.ad.view.RefreshWebView;
import com.google.gson.Gson;

import app.core.ads.data.model.UiConfig;

/**
 * A web tab: a RefreshWebView inside a pull-to-refresh layout, loading the url in its arguments
 * ("ext_webView_from_url") with the page config ("ext_webView_pageconfig"), with the page's JS
 * interfaces registered before the first load.
 */
public class WebViewFragment extends Fragment {
    private SwipeRefreshLayout swipeRefreshLayout;
    private RefreshWebView webView;
    private int reloadCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new RefreshWebView(inflater.getContext(), null);
        swipeRefreshLayout.addView(webView);
        swipeRefreshLayout.setOnRefreshListener(this::reloadWebView);
        registerJsInterfaces();
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        updateConfig(args.getString("ext_webView_from_url"), args.getString("ext_webView_pageconfig"));
        return swipeRefreshLayout;
    }

    public RefreshWebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /** Subclasses add their JS interfaces to getWebView() here. */
    public void registerJsInterfaces() {
    }

    /** Subclasses apply the page's UI config (pull-to-refresh and so on). */
    public void applyConfig(UiConfig config) {
    }

    /** Counts the times the tab came back into view. */
    public void incrementReloadCount() {
        reloadCount++;
    }

    public void reloadWebView() {
        if (webView != null) {
            webView.reload();
        }
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /** Applies the page config (JSON of a UiConfig, may be empty) and loads the url. */
    public void updateConfig(String url, String params) {
        applyConfig(TextUtils.isEmpty(params) ? null : new Gson().fromJson(params, UiConfig.class));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Runs a "javascript:..." call in the page. */
    public void loadJs(String js) {
        if (webView != null) {
            webView.loadUrl(js);
        }
    }
}
